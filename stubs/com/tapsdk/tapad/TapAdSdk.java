// Stand-in for the TapTap ad SDK (an ad service, not rebuilt): init keeps the config and logs it.
package com.tapsdk.tapad;

import android.content.Context;
import android.util.Log;

public class TapAdSdk {
    static TapAdConfig config;

    public static void init(Context context, TapAdConfig config) {
        TapAdSdk.config = config;
        Log.d("TapAdSdk", "init mediaId=" + config.mediaId + " mediaName=" + config.mediaName
                + " mediaKey=" + config.mediaKey + " mediaVersion=" + config.mediaVersion
                + " clientId=" + config.tapClientId + " debug=" + config.debug
                + " gameChannel=" + config.gameChannel + " oaid=" + config.customController.getDevOaid());
    }
}
