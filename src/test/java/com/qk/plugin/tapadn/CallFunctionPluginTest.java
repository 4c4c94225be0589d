/*
 * Calls the tapadn plugins through AT_CALL_EXTEND_FUNCTION on a started app and records what
 * reaches the game's callback. Function 7001 with space id "1001" loads a rewarded video, logs its
 * ad events and completes the callback with true. A space id that is not a number fails the
 * callback, and function 7002 leaves it untouched.
 */
package com.qk.plugin.tapadn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quicksdk.BaseCallBack;
import com.quicksdk.plugin.PluginNode;

import game.taptap.ysst.MainActivity;
import game.taptap.ysst.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CallFunctionPluginTest {

    /** The game's callback: records each call it gets. */
    static class RecordingCallBack implements BaseCallBack {
        /**
         * Each call is kept as one string, so a test can compare the whole sequence with one
         * assertEquals. The class is package-private so that AdSdkNotInitialisedTest can use it
         * too.
         */
        final List<String> calls = new ArrayList<>();

        @Override
        public void onSuccess(Object... args) {
            calls.add("onSuccess " + Arrays.toString(args));
        }

        @Override
        public void onFailed(int code, String message) {
            calls.add("onFailed " + code + " " + message);
        }
    }

    @Test
    public void rewardedVideoCompletesTheGamesCallbackWithTheVerifiedFlag() throws Exception {
        MainActivity activity = TestSupport.start();
        RecordingCallBack callBack = new RecordingCallBack();

        activity.pluginManager.callPlugin(PluginNode.AT_CALL_EXTEND_FUNCTION, callBack, activity, 7001, new Object[]{"1001"});

        // Exactly one call is expected: onSuccess with the single argument true.
        assertEquals(Arrays.asList("onSuccess [true]"), callBack.calls);
        String log = TestSupport.log();
        assertTrue(log, log.contains("loadRewardVideoAd spaceId=1001"));
        assertTrue(log, log.contains("callPlugin 7001 onAdShow") && log.contains("callPlugin 7001 onVideoComplete")
                && log.contains("callPlugin 7001 onRewardVerify") && log.contains("callPlugin 7001 onAdClose"));
    }

    @Test
    public void aSpaceIdThatIsNotANumberFailsTheCallbackAndAnotherIdLeavesItUntouched() throws Exception {
        MainActivity activity = TestSupport.start();
        RecordingCallBack callBack = new RecordingCallBack();

        activity.pluginManager.callPlugin(PluginNode.AT_CALL_EXTEND_FUNCTION, callBack, activity, 7001, new Object[]{"space"});
        activity.pluginManager.callPlugin(PluginNode.AT_CALL_EXTEND_FUNCTION, callBack, activity, 7002, new Object[]{"1001"});

        // The code is -1 and the message is the exception's toString. The 7002 call adds nothing
        // to the list.
        assertEquals(Arrays.asList("onFailed -1 java.lang.NumberFormatException: For input string: \"space\""), callBack.calls);
        assertTrue(TestSupport.log(), TestSupport.log().contains("callPlugin loadRewardVideoAd Exception"));
        // The space id never reached the log, so parsing failed before any ad load was requested.
        assertTrue(TestSupport.log(), !TestSupport.log().contains("loadRewardVideoAd spaceId"));
    }
}
