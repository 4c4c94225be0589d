/*
 * Starts the SDK when the launcher Activity is created. It points ActivityAdapter at itself,
 * copies the manifest's qg_host and qg_product_code and the build's version code into Constant,
 * and hands AppConfig the context. It then installs the crash handler, registers the tapadn
 * plugins in pluginManager and runs the AFTER_INIT node.
 */
package game.taptap.ysst;

import android.app.Activity;
import android.os.Bundle;

import com.fenrotec.QGConfig;
import com.fenrotec.constant.Constant;
import com.fenrotec.utils.QGCrashHandler;
import com.qk.plugin.tapadn.Manager;
import com.quicksdk.apiadapter.quickgame.ActivityAdapter;
import com.quicksdk.plugin.PluginManager;
import com.quicksdk.plugin.PluginNode;
import com.quicksdk.plugin.PluginStatus;
import com.quicksdk.utility.AppConfig;

/**
 * The launcher: sets the SDK going. The game draws its own screen and calls the SDK's nodes
 * through pluginManager.
 */
public class MainActivity extends Activity {
    public final PluginManager pluginManager = new PluginManager();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAdapter.setActivity(this);
        Constant.HOST = QGConfig.getMetaData(this, "qg_host");
        Constant.PRODUCT_ID = QGConfig.getMetaData(this, "qg_product_code");
        Constant.VERSION_CODE = BuildConfig.VERSION_CODE;
        AppConfig.getInstance().init(this);
        QGCrashHandler.getInstance().initCrashHandler(getApplicationContext());
        // Registration has to come before the AFTER_INIT call, because callPlugin runs only the
        // plugins already registered at that node.
        new Manager().registerPlugins(pluginManager);
        pluginManager.callPlugin(PluginNode.AFTER_INIT, this, new PluginStatus());
    }
}
