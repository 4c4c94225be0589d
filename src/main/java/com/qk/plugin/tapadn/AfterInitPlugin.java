/*
 * Runs after SDK init and starts TapAdSdk with media settings read from AppConfig, so later ad
 * requests can be served. Only the args-only callPlugin does work: it takes the Activity from
 * args[0] and configures the SDK with debug logging on, a fixed media version and game channel,
 * and a controller that answers every capability question with true. The callback form of
 * callPlugin has an empty body.
 */
package com.qk.plugin.tapadn;

import android.app.Activity;
import android.util.Log;

import com.fenrotec.constant.Constant;
import com.quicksdk.BaseCallBack;
import com.quicksdk.plugin.IPlugin;
import com.quicksdk.plugin.PluginStatus;
import com.quicksdk.utility.AppConfig;
import com.tapsdk.tapad.TapAdConfig;
import com.tapsdk.tapad.TapAdCustomController;
import com.tapsdk.tapad.TapAdSdk;

public class AfterInitPlugin implements IPlugin {

    public AfterInitPlugin() {
    }

    @Override
    public void callPlugin(Object... args) {
        Log.d(Manager.TAG, "call tapadn AfterInitPlugin");
        final Activity activity = (Activity) args[0];
        PluginStatus pluginStatus = (PluginStatus) args[1];
        TapAdSdk.init(activity,
                new TapAdConfig.Builder()
                        .withMediaId(Long.valueOf(AppConfig.getInstance().getConfigValue("tapadn_media_id")))  //对应 ta广告平台中 媒体id
                        .withMediaName(AppConfig.getInstance().getConfigValue("tapadn_media_name"))           //对应 ta广告平台中 媒体名称
                        .withMediaKey(AppConfig.getInstance().getConfigValue("tapadn_media_key"))
                        .withMediaVersion("1")
                        .withTapClientId(AppConfig.getInstance().getConfigValue("tapadn_client_id"))
                        .enableDebug(true)
                        .withGameChannel("taptap")
                        .withCustomController(new TapAdCustomController() {
                            @Override
                            public boolean isCanUseWifiState() {
                                return true;
                            }

                            @Override
                            public boolean alist() {
                                return true;
                            }

                            @Override
                            public boolean isCanUsePhoneState() {
                                return true;
                            }

                            @Override
                            public boolean isCanUseWriteExternal() {
                                return true;
                            }


                            @Override
                            public boolean isCanUseLocation() {
                                return true;
                            }

                            @Override
                            public String getDevOaid() {
                                // Constant.OAID is read each time the SDK asks rather than once at
                                // init, so a value set after init still reaches the SDK.
                                Log.d(Manager.TAG, "传给tap adn的oaid ： " + Constant.OAID);
                                return Constant.OAID;
                            }

                            @Override
                            public boolean isCanUseAndroidId() {
                                return true;
                            }
                        })
                        .build());
    }

    @Override
    public void callPlugin(BaseCallBack callBack, Object... args) throws Exception {

    }

}
