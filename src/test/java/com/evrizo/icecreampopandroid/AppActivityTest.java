/*
 * Robolectric test that creates AppActivity, then checks that its content view is the LQ_glView,
 * which ad types reached AdsManager, and how the platform code follows manifest meta-data.
 */
package com.evrizo.icecreampopandroid;

import static org.junit.Assert.*;

import android.os.Bundle;

import com.common.ads.AdsManager;
import com.common.lqview.LQ_glView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void starts() {
        AppActivity activity = Robolectric.setupActivity(AppActivity.class);
        assertTrue(org.robolectric.Shadows.shadowOf(activity).getContentView() instanceof LQ_glView);
        assertEquals(15, AdsManager.getInstance(activity).adTypes);
        assertEquals(33, activity.getPlatformCode());
        // A fresh Bundle on the activity's ApplicationInfo lets the test set PlatformCode; the
        // asserts expect 33 without it and 32 for GOOGLEPLAY.
        Bundle metaData = activity.getApplicationInfo().metaData = new Bundle();
        metaData.putString("PlatformCode", "GOOGLEPLAY");
        assertEquals(32, activity.getPlatformCode());
    }
}
