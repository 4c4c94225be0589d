/*
 * Serves extend-function calls for ads: id 7001 loads a TapAd reward video and shows it once the
 * SDK reports it cached. The result goes back through baseCallBack, as onFailed for a load error,
 * a thrown exception, a video error or a close before reward verification, or as onSuccess with
 * the flag from onRewardVerify. Each shown ad gets its own listener with one completed flag, which
 * stops a failure from being reported after a verify or after an earlier failure.
 */
package com.qk.plugin.tapadn;

import android.app.Activity;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.quicksdk.BaseCallBack;
import com.quicksdk.plugin.IPlugin;
import com.tapsdk.tapad.AdRequest;
import com.tapsdk.tapad.TapAdManager;
import com.tapsdk.tapad.TapAdNative;
import com.tapsdk.tapad.TapRewardVideoAd;

public class CallFunctionPlugin implements IPlugin {
    private TTRewardVideoAd mAd;
    @Override
    public void callPlugin(BaseCallBack baseCallBack, Object... args) throws Exception {
        Log.d(Manager.TAG, "callPlugin : ad");
        // Arguments: 0 is the Activity, 1 the function id as an Integer, 2 an Object[] whose first
        // element is the ad space id string. The id cast sits outside the try, so a wrong type
        // throws to the caller instead of reaching baseCallBack.
        Activity activity = (Activity) args[0];
        int id = (int) args[1];
        // Any id other than 7001 matches no case and returns without calling baseCallBack.
        switch (id) {
            case 7001:
                try {
                    final Object[] arr = (Object[]) args[2];
                    String adId = (String) arr[0];
                    Log.e(Manager.TAG, "callPlugin 7001 adId: " + adId);
                    // The space id is parsed with Integer.valueOf. A non-numeric value lands in
                    // the catch below, which passes the failure to baseCallBack.
                    TapAdManager.get().createAdNative(activity).loadRewardVideoAd(new AdRequest.Builder()
                                    .withSpaceId(Integer.valueOf(adId))
                                    .withRewordName("礼品")
                                    .withRewordAmount(1)
                                    .build(),
                            new TapAdNative.RewardVideoAdListener() {
                                @Override
                                public void onError(int code, String message) {
                                    Log.e(Manager.TAG, "callPlugin 7001 onError: " + code + "  msg: " + message);
                                    baseCallBack.onFailed(code, message);
                                }

                                @Override
                                public void onRewardVideoAdLoad(TapRewardVideoAd ad) {
                                    Log.d(Manager.TAG, "callPlugin 7001 onRewardVideoAdLoad: ");
                                }

                                @Override
                                public void onRewardVideoCached(TapRewardVideoAd ad) {
                                    // The listener is attached before showRewardVideoAd, so it is
                                    // in place when playback events start.
                                    ad.setRewardAdInteractionListener(new TapRewardVideoAd.RewardAdInteractionListener() {
                                        // Starts false and turns true on the first failure or on
                                        // onRewardVerify; once true, fail does nothing.
                                        private boolean completed;

                                        /** Fails the caller's callback unless it is already completed. */
                                        private void fail(String message) {
                                            if (!completed) {
                                                completed = true;
                                                baseCallBack.onFailed(-1, message);
                                            }
                                        }

                                        @Override
                                        public void onAdShow() {
                                            Log.d(Manager.TAG, "callPlugin 7001 onAdShow ");
                                        }

                                        @Override
                                        public void onAdClose() {
                                            Log.d(Manager.TAG, "callPlugin 7001 onAdClose ");
                                            // A close after onRewardVerify is ignored because
                                            // completed is already true; a close before it, for
                                            // example after a skip, reports failure.
                                            fail("ad closed before the reward was verified");
                                        }

                                        @Override
                                        public void onVideoComplete() {
                                            Log.d(Manager.TAG, "callPlugin 7001 onVideoComplete ");
                                        }

                                        @Override
                                        public void onVideoError() {
                                            Log.e(Manager.TAG, "callPlugin 7001 onVideoError ");
                                            fail("video error");
                                        }

                                        @Override
                                        public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String message) {
                                            Log.d(Manager.TAG, "callPlugin 7001 onRewardVerify ");
                                            // The caller's success carries the SDK's
                                            // reward-verified flag. A video error, or a close
                                            // before this, fails the callback instead.
                                            completed = true;
                                            baseCallBack.onSuccess(rewardVerify);
                                        }

                                        @Override
                                        public void onSkippedVideo() {
                                            // A skip only logs; baseCallBack hears nothing until a
                                            // close, video error or verify event.
                                            Log.d(Manager.TAG, "callPlugin 7001 onSkippedVideo ");
                                        }

                                    });

                                    ad.showRewardVideoAd(activity);
                                }
                            });
                }catch (Exception e){
                    Log.e(Manager.TAG, "callPlugin loadRewardVideoAd Exception ："+e.toString() );
                    // Exceptions from a bad space id or from the SDK calls made here are reported
                    // with -1 and the exception text.
                    baseCallBack.onFailed(-1, e.toString());
                }
                break;
        }
    }

    @Override
    public void callPlugin(Object... args) {
    }
}
