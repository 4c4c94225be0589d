/*
 * Registers the package's two plugins: AfterInitPlugin to run after SDK init and
 * CallFunctionPlugin to handle extend-function calls.
 */
package com.qk.plugin.tapadn;

import com.quicksdk.plugin.IPluginInit;
import com.quicksdk.plugin.PluginManager;
import com.quicksdk.plugin.PluginNode;

public class Manager implements IPluginInit {
	// tag 名称， 必须唯一
	public static final String TAG = "com.qk.plugin.tapadn";
	@Override
	public void registerPlugins(PluginManager manager) {
		// 注册 AfterInitPlugin
		manager.registerPlugin(PluginNode.AFTER_INIT, new AfterInitPlugin());

		manager.registerPlugin(PluginNode.AT_CALL_EXTEND_FUNCTION, new CallFunctionPlugin());
	}
}
