package com.quicksdk.plugin;

/**
 * The points of the SDK's flow where plugins run.
 */
public enum PluginNode {
    /** After the SDK has started; args are (activity, PluginStatus). */
    AFTER_INIT,
    /** A game's extend-function call; args are (activity, function id, Object[] of its values). */
    AT_CALL_EXTEND_FUNCTION
}
