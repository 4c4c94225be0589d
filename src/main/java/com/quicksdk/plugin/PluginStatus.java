package com.quicksdk.plugin;

/**
 * The status the SDK hands to the AFTER_INIT plugins beside the activity.
 */
public class PluginStatus {
}
