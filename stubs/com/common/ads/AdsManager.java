// Stand-in for the ad service: shows no ads.
package com.common.ads;

import android.content.Context;

public class AdsManager {
    private static final AdsManager instance = new AdsManager();
    public int adTypes;

    public static AdsManager getInstance(Context context) {
        return instance;
    }

    public void setUpWithJni(int adTypes) {
        this.adTypes = adTypes;
    }
}
