// Stand-in for ByteDance's app-log game reporting (ad attribution, not rebuilt): logs each event
// with every value it was given.
package com.bytedance.applog.game;

import android.util.Log;

/**
 * Only logs to logcat; the real helper tracks these as AppLog events for upload.
 */
public class GameReportHelper {

    public static void onEventCheckOut(String type, String name, String id, int num, boolean isVirtualCurrency,
                                       String virtualCurrency, String currency, boolean isSuccess, int amount) {
        Log.d("GameReportHelper", "onEventCheckOut type=" + type + " name=" + name + " id=" + id + " num=" + num
                + " isVirtualCurrency=" + isVirtualCurrency + " virtualCurrency=" + virtualCurrency
                + " currency=" + currency + " isSuccess=" + isSuccess + " amount=" + amount);
    }

    public static void onEventPurchase(String type, String name, String id, int num, String channel,
                                       String currency, boolean isSuccess, int amount) {
        Log.d("GameReportHelper", "onEventPurchase type=" + type + " name=" + name + " id=" + id + " num=" + num
                + " channel=" + channel + " currency=" + currency + " isSuccess=" + isSuccess + " amount=" + amount);
    }
}
