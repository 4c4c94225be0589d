package com.quicksdk.plugin;

import com.quicksdk.BaseCallBack;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps each node's plugins in the order they were registered and runs them when the node is
 * called. What a plugin throws reaches the caller.
 */
public class PluginManager {
    private final Map<PluginNode, List<IPlugin>> plugins = new EnumMap<PluginNode, List<IPlugin>>(PluginNode.class);

    public void registerPlugin(PluginNode node, IPlugin plugin) {
        List<IPlugin> list = plugins.get(node);
        if (list == null) {
            list = new ArrayList<IPlugin>();
            plugins.put(node, list);
        }
        list.add(plugin);
    }

    public void callPlugin(PluginNode node, Object... args) {
        for (IPlugin plugin : pluginsAt(node)) {
            plugin.callPlugin(args);
        }
    }

    /** Calls the node's plugins with the game's callback, as AT_CALL_EXTEND_FUNCTION does. */
    public void callPlugin(PluginNode node, BaseCallBack callBack, Object... args) throws Exception {
        for (IPlugin plugin : pluginsAt(node)) {
            plugin.callPlugin(callBack, args);
        }
    }

    private List<IPlugin> pluginsAt(PluginNode node) {
        List<IPlugin> list = plugins.get(node);
        return list == null ? new ArrayList<IPlugin>() : list;
    }
}
