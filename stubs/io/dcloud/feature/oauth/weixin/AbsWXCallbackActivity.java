// Stand-in for the io.dcloud runtime's class, which no registry serves.
package io.dcloud.feature.oauth.weixin;

import android.os.Bundle;

public class AbsWXCallbackActivity extends android.app.Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        finish();
    }
}
