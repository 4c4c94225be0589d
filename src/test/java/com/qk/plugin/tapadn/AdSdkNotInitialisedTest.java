/*
 * Gives tapadn_media_id a value that is not a number, so the start throws NumberFormatException
 * before TapAdSdk logs its init. It then registers the tapadn plugins in a fresh PluginManager and
 * checks that a rewarded-video call fails the game's callback.
 */
package com.qk.plugin.tapadn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.quicksdk.plugin.PluginManager;
import com.quicksdk.plugin.PluginNode;

import game.taptap.ysst.MainActivity;
import game.taptap.ysst.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

/**
 * A class of its own: each test class has a JVM of its own, and here the ad SDK never initialises.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkNotInitialisedTest {

    @Test
    public void aMediaIdThatIsNotANumberStopsTheInitAndAdLoadsThenFail() throws Exception {
        TestSupport.setMetaData("tapadn_media_id", "media");
        ActivityController<MainActivity> start = Robolectric.buildActivity(MainActivity.class);

        // start::create runs onCreate, and the exception reaches the test from there. start.get()
        // still returns the Activity for the call below.
        assertThrows(NumberFormatException.class, start::create);
        assertFalse(TestSupport.log(), TestSupport.log().contains("TapAdSdk: init"));

        PluginManager manager = new PluginManager();
        new Manager().registerPlugins(manager);
        CallFunctionPluginTest.RecordingCallBack callBack = new CallFunctionPluginTest.RecordingCallBack();
        // The arguments follow AT_CALL_EXTEND_FUNCTION: activity, function id 7001 and the values
        // array holding the space id.
        manager.callPlugin(PluginNode.AT_CALL_EXTEND_FUNCTION, callBack, start.get(), 7001, new Object[]{"1001"});

        assertEquals(Arrays.asList("onFailed -1 TapAdSdk is not initialised"), callBack.calls);
    }
}
