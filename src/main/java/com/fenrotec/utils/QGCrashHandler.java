/*
 * Installs itself as the process-wide uncaught-exception handler, posts each crash's message and a
 * trimmed stack trace to a crash-report endpoint, then hands the crash on to the handler that was
 * installed before it. initCrashHandler must run first: it saves that previous handler and the
 * Context used by postCrash and the device lookups. Reporting runs on a new thread, which calls
 * the saved handler itself once postCrash returns.
 */
package com.fenrotec.utils;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.fenrotec.QGManager;
import com.fenrotec.constant.Constant;
import com.fenrotec.manager.DataManager;
import com.fenrotec.net.HttpRequest;
import com.fenrotec.net.QGParameter;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

public class QGCrashHandler implements Thread.UncaughtExceptionHandler {
	public static final String TAG = "quickgame_crash";
	/**
	 * 系统默认的UncaughtException处理类
	 */
	private Thread.UncaughtExceptionHandler mDefaultHandler;
	/**
	 * 程序的Context对象
	 */
	private Context mContext;
	private Map<String, String> infos = new HashMap<String, String>();

	/** 保证只有一个QGCrashHandler实例 */
	
	private static QGCrashHandler instance;

	private QGCrashHandler() {
	}

	/** 获取QGCrashHandler实例 ,单例模式 */
	public static QGCrashHandler getInstance() {
		if (instance  == null) {
			instance = new QGCrashHandler();
		}
		return instance;
	}

	/**
	 * 初始化
	 */
	public void initCrashHandler(Context context) {
		// The previous default is captured before being replaced, so uncaughtException can still
		// delegate to it.
		mContext = context;
		// 获取系统默认的UncaughtException处理器
		mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
		// 设置该QGCrashHandler为程序的默认处理器
		Thread.setDefaultUncaughtExceptionHandler(this);
	}

	/**
	 * 当UncaughtException发生时会转入该函数来处理
	 */
	@Override
	public void uncaughtException(final Thread t, final Throwable e) {
		
		Log.e(TAG, "uncaughtException ex :"+e.getMessage());
		if (e != null) {
			// 上报崩溃信息后交给系统默认处理器
			new Thread(new Runnable() {
				public void run() {
					postCrash(mContext, e);
					mDefaultHandler.uncaughtException(t, e);
				}
			}).start();

		}

	}

	/**
	 * Returns the stack trace text of ex, its causes included.
	 */
	public String getCrashString(Throwable ex) throws IOException {

		final StringWriter result = new StringWriter();
		final PrintWriter printWriter = new PrintWriter(result);
		ex.printStackTrace(printWriter);
		// Closing the PrintWriter flushes it before the buffer is read.
		printWriter.close();
		return result.toString();
	}

	private void postCrash(final Context c, Throwable ex) {
		try {
			Log.e(TAG, "start post ex ");
			String crashReport = "";
			// Traces over 3000 characters are cut to their first 2998: a 5000-character trace is
			// sent as characters 0 to 2997, while one of exactly 3000 is sent whole.
			if (getCrashString(ex).length() > 3000) {
				crashReport = getCrashString(ex).substring(0, 2998);
			} else {
				crashReport = getCrashString(ex);
			}

			// All fields are built into one string and attached in a single addParameter call; the
			// product code travels in the URL query instead.
			final String params = new QGParameter(c)
					.addParameter("sdkVersion", 586)
					.addParameter("gameVersion", Constant.VERSION_CODE)
					.addParameter("uid", QGManager.getUID())
					.addParameter("netType", QGSdkUtils.getNetworkType(mContext))
					.addParameter("device_id", QGSdkUtils.getDeviceID(mContext))
					.addParameter("deviceName", Build.MODEL)
					.addParameter("osVersion", Build.VERSION.SDK_INT)
					.addParameter("crashName", ex.getMessage())
					.addParameter("crashTarce", crashReport)
					.create();

			HttpRequest<String> req = new HttpRequest<String>() {

				@Override
				public void onSuccess(String response) {
					Log.d(TAG, " post cancle status: " + response);
				}

				@Override
				public void onFailed(int errorCode, String errorMsg) {
					Log.e(TAG, "post failed message: " + errorMsg);
				}
			}.addParameter(params).post()
					.setUrl(Constant.HOST + "/v1/system/crashReport"+"?productCode="+Constant.PRODUCT_ID);

			DataManager.getInstance().requestHttp(req);
		} catch (Exception e) {

			// Any failure while building or queuing the report is only logged, so the crash still
			// reaches the saved default handler.
			e.printStackTrace();
			Log.e(TAG, " post exed: " + e.toString());
		}

	}

}
