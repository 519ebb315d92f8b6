/*
 * Checks that the manifest entry for WXEntryActivity resolves to that class, is exported and uses
 * the translucent theme, and that creating the activity leaves it finishing.
 */
package com.pelvirio.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import com.pelvirio.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatCallbackStartsEntryThatFinishes() {
        Intent intent = new Intent().setClassName("com.pelvirio", "com.pelvirio.wxapi.WXEntryActivity");
        // With no matching manifest entry, resolveActivity returns null, so this line throws
        // instead of asserting.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
        assertEquals(WXEntryActivity.class.getName(), info.name);
        assertTrue(info.exported);
        assertEquals(R.style.DCloudTranslucentTheme, info.theme);
        // create() runs onCreate, which must call finish().
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
    }
}
