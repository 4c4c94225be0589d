package com.quicksdk.plugin;

import com.quicksdk.BaseCallBack;

/**
 * A plugin registered at a PluginNode; the node's caller picks the form it calls.
 */
public interface IPlugin {

    void callPlugin(Object... args);

    void callPlugin(BaseCallBack callBack, Object... args) throws Exception;
}
