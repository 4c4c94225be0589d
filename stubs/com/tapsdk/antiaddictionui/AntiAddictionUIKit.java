// Stand-in for the TapTap anti-addiction SDK (a compliance service, not rebuilt): logs the
// submitted amount and answers onSuccess.
package com.tapsdk.antiaddictionui;

import android.util.Log;

import com.tapsdk.antiaddiction.Callback;
import com.tapsdk.antiaddiction.entities.response.SubmitPayResult;

public class AntiAddictionUIKit {

    public static void submitPayResult(int amount, Callback<SubmitPayResult> callback) {
        Log.d("AntiAddictionUIKit", "submitPayResult amount=" + amount);
        callback.onSuccess(new SubmitPayResult());
    }
}
