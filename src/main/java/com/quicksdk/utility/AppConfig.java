package com.quicksdk.utility;

import android.content.Context;

import com.fenrotec.QGConfig;

/**
 * The app's config values: the manifest's meta-data, read through QGConfig.
 */
public class AppConfig {
    private static AppConfig instance;
    private Context context;

    private AppConfig() {
    }

    public static AppConfig getInstance() {
        if (instance == null) {
            instance = new AppConfig();
        }
        return instance;
    }

    /** Called by the start with the app's context. */
    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public String getConfigValue(String name) {
        return QGConfig.getMetaData(context, name);
    }
}
