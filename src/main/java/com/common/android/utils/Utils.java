/*
 * Reads one string entry from the app's manifest meta-data by key, giving null when the lookup
 * fails.
 */
package com.common.android.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class Utils {
    public static String getMetaData(Context context, String name) {
        try {
            return context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.getString(name);
        } catch (Exception e) {
            // A package that can't be found, or an app with no meta-data bundle at all, ends here
            // as null rather than an exception.
            return null;
        }
    }
}
