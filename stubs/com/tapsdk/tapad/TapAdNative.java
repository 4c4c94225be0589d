// Stand-in for the TapTap ad SDK (an ad service, not rebuilt): loads a rewarded video for a
// request, or answers an error while TapAdSdk is not initialised.
package com.tapsdk.tapad;

import android.util.Log;

public class TapAdNative {
    private static final int ERROR_NOT_INITIALISED = -1;

    public void loadRewardVideoAd(AdRequest request, RewardVideoAdListener listener) {
        if (TapAdSdk.config == null) {
            listener.onError(ERROR_NOT_INITIALISED, "TapAdSdk is not initialised");
            return;
        }
        Log.d("TapAdNative", "loadRewardVideoAd spaceId=" + request.spaceId);
        TapRewardVideoAd ad = new TapRewardVideoAd(request);
        listener.onRewardVideoAdLoad(ad);
        listener.onRewardVideoCached(ad);
    }

    public interface RewardVideoAdListener {

        void onError(int code, String message);

        void onRewardVideoAdLoad(TapRewardVideoAd ad);

        void onRewardVideoCached(TapRewardVideoAd ad);
    }
}
