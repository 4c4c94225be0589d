/*
 * Starts the app and checks what the start left behind: the package name, and Constant's host and
 * product code from the manifest. It also checks that the crash handler is the default
 * uncaught-exception handler, that the AFTER_INIT plugin and the ad SDK's init are logged, and
 * that resource ids resolve by name.
 */
package game.taptap.ysst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.fenrotec.constant.Constant;
import com.fenrotec.utils.QGCrashHandler;
import com.quicksdk.apiadapter.quickgame.ActivityAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startSetsTheSdkGoing() {
        MainActivity activity = TestSupport.start();

        assertEquals("game.taptap.teamtapas.ysst", activity.getPackageName());
        assertEquals("http://127.0.0.1:8090", Constant.HOST);
        assertEquals("2001", Constant.PRODUCT_ID);
        assertSame(QGCrashHandler.getInstance(), Thread.getDefaultUncaughtExceptionHandler());
        assertTrue(TestSupport.log(), TestSupport.log().contains("call tapadn AfterInitPlugin"));
        assertTrue(TestSupport.log(), TestSupport.log().contains("TapAdSdk: init mediaId=1000 mediaName=ysst"
                + " mediaKey=placeholder-media-key mediaVersion=1 clientId=placeholder-client-id"));
    }

    @Test
    public void resourceIdsResolveByNameThroughTheStartedActivity() {
        MainActivity activity = TestSupport.start();

        // getResId goes through the Activity that onCreate handed to ActivityAdapter, and it
        // returns 0 while no Activity is set.
        int appName = ActivityAdapter.getResId("app_name", "string");
        assertNotEquals(0, appName);
        assertEquals("ysst", activity.getString(appName));
        // An unknown name resolves to 0 instead of throwing.
        assertEquals(0, ActivityAdapter.getResId("no_such_name", "string"));
    }
}
