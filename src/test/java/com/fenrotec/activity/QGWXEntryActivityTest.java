/*
 * Checks the app's WeChat entry activity. A response sent the way WeChat sends it is logged with
 * its type and error code, and it closes the activity. A plain launch intent closes the activity
 * without any onResp log.
 */
package com.fenrotec.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import game.taptap.teamtapas.ysst.wxapi.WXEntryActivity;
import game.taptap.ysst.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QGWXEntryActivityTest {

    @Test
    public void aWeChatResponseIsHandledAndTheActivityCloses() {
        Application app = RuntimeEnvironment.getApplication();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // The token marks the bundle as a WeChat message. MMessageActV2.send then starts the
        // target package's entry activity, and Robolectric records that start rather than running
        // it, so getNextStartedActivity returns the intent to replay.
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = bundle;
        args.content = "weixin://sendresp?appid=wx0000000000000000";
        MMessageActV2.send(app, args);
        Intent fromWeChat = shadowOf(app).getNextStartedActivity();

        // setup runs onCreate, so handleIntent dispatches the response to onResp before get
        // returns.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, fromWeChat).setup().get();

        // A SendAuth.Resp reports type 1 and ERR_USER_CANCEL is -2, so this line shows that onResp
        // ran with the response that was built above.
        assertTrue(TestSupport.log(), TestSupport.log().contains("onResp type: 1 errCode: -2"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anIntentWeChatDidNotSendClosesTheActivity() {
        // The default intent carries no WeChat bundle, so handleIntent returns false and the
        // activity finishes without reaching onResp.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();

        assertFalse(TestSupport.log(), TestSupport.log().contains("onResp"));
        assertTrue(activity.isFinishing());
    }
}
