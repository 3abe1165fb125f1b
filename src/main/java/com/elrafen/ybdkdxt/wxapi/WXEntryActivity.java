/*
 * Declares an empty activity subclass, so all its behavior comes from AbsWXCallbackActivity.
 */
package com.elrafen.ybdkdxt.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
