// Stand-in for Kuaishou's ad monitor (ad attribution, not rebuilt): logs each payment.
package com.kwai.monitor.log;

import android.util.Log;

public class TurboAgent {

    public static void onPay(int money) {
        Log.d("TurboAgent", "onPay money=" + money);
    }
}
