/*
 * Robolectric test that resolves the WeChat callback activity by class name under the app's
 * package, checks that the manifest exports it, and checks that it finishes once launched.
 */
package com.elrafen.ybdkdxt.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.elrafen.ybdkdxt.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatReplyOpensAndCloses() {
        Intent reply = new Intent().setClassName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
        // If the merged manifest does not declare the activity, resolveActivity returns null and
        // this line throws instead of failing the assertion.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(reply, 0).activityInfo.exported);
        // setup() drives create, start and resume, so finish() must be called somewhere in that
        // lifecycle.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get().isFinishing());
    }
}
