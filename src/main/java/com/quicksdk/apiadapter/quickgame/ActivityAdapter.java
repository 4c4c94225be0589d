package com.quicksdk.apiadapter.quickgame;

import android.app.Activity;

/**
 * Resolves the app's resource ids by name for the R classes, through the Activity the start hands
 * in.
 */
public class ActivityAdapter {
    private static Activity activity;

    public static void setActivity(Activity activity) {
        ActivityAdapter.activity = activity;
    }

    /** The id of the app's resource of that name and type; 0 while there is no Activity or no such resource. */
    public static int getResId(String name, String type) {
        if (activity == null) {
            return 0;
        }
        return activity.getResources().getIdentifier(name, type, activity.getPackageName());
    }
}
