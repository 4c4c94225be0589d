// Stand-in for the TapTap ad SDK (an ad service, not rebuilt): what the app lets the ad SDK read.
package com.tapsdk.tapad;

public interface TapAdCustomController {

    boolean isCanUseWifiState();

    boolean alist();

    boolean isCanUsePhoneState();

    boolean isCanUseWriteExternal();

    boolean isCanUseLocation();

    String getDevOaid();

    boolean isCanUseAndroidId();
}
