package com.quicksdk.plugin;

/**
 * A plugin package's entry: it registers its plugins with the manager.
 */
public interface IPluginInit {

    void registerPlugins(PluginManager manager);
}
