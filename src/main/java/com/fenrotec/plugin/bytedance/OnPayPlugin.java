/*
 * Forwards a finished payment to up to four reporting SDKs: the anti-addiction kit first, then the
 * GameReportHelper, GDTAction and TurboAgent reporters, each of those only when its manifest
 * meta-data key is not "0". Every step parses the same price string from the args array. One try
 * block covers them all, so the first exception ends every report after it.
 */
package com.fenrotec.plugin.bytedance;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;

import com.bytedance.applog.game.GameReportHelper;
import com.kwai.monitor.log.TurboAgent;
import com.qq.gdt.action.GDTAction;
import com.fenrotec.QGConfig;
import com.fenrotec.entity.QGOrderInfo;
import com.fenrotec.plugin.IPlugin;
import com.tapsdk.antiaddiction.Callback;
import com.tapsdk.antiaddiction.entities.response.SubmitPayResult;
import com.tapsdk.antiaddictionui.AntiAddictionUIKit;

import org.json.JSONObject;

public class OnPayPlugin implements IPlugin {

	public Activity mActivity = null;
	Handler handelHandler;

	public OnPayPlugin() {

	}

	@Override
	public void callPlugin(Object... args) {
		Log.d("com.quickgame.plugin", "call tt OnPayPlugin");
		try {

			// Arguments are read by position: 0 is the Activity, 2 the order info (may be null), 3
			// the trade name and 4 the price as a decimal string; index 1 is not read.
			mActivity = (Activity) args[0];

			QGOrderInfo oi = (QGOrderInfo) args[2];

			String tradeName = (String) args[3];
			String price = (String) args[4];

			// 上传充值，值为分
			// 防沉迷sdk，上传充值金额
			AntiAddictionUIKit.submitPayResult((int) Math.round(Double.valueOf(price) * 100), new Callback<SubmitPayResult>() {
				@Override
				public void onSuccess(SubmitPayResult data) {
					Log.d("com.quickgame.plugin", "submitPayResult   onSuccess: ");
				}
				@Override
				public void onError(Throwable throwable) {
					Log.d("com.quickgame.plugin", "submitPayResult   onError: ");
				}
			});


			if (!QGConfig.getMetaData(mActivity, "tt_appid").equals("0") && !PluginUtiles.isLimit()) {
				GameReportHelper.onEventCheckOut("","","", 0, true,"","",true,0);
				Log.d("com.quickgame.plugin", "post pay  result");
				if (oi != null ){
					// Unlike the fen values sent elsewhere, this amount is the price truncated to
					// whole units, so "6.99" goes out as 6; without order info the else branch
					// reuses the trade name for every text field with a count of 1.
					GameReportHelper.onEventPurchase(tradeName, oi.getOrderSubject(), oi.getProductOrderId(), oi.getCount(), "channel_pay", "¥", true, Double.valueOf(price).intValue());
				} else {
					GameReportHelper.onEventPurchase(tradeName, tradeName, tradeName, 1, "channel_pay", "¥", true, Double.valueOf(price).intValue());
				}
			}

			if (!QGConfig.getMetaData(mActivity, "gdt_userActionSetId").equals("0")) {
				JSONObject obj = new JSONObject();
				// 上传充值，值为分
				obj.put("value", (int) Math.round(Double.valueOf(price) * 100));
				obj.put("name", tradeName);
				GDTAction.logAction("PURCHASE", obj);
			}

			if (!QGConfig.getMetaData(mActivity, "ks_appId").equals("0")) {
				int money = Double.valueOf(price).intValue();
				TurboAgent.onPay(money);
			}
		} catch (Exception ex) {

			Log.d("com.quickgame.plugin", "post pay  result ex");
			ex.printStackTrace();
		}

	}

}
