package com.fenrotec.plugin;

/**
 * A plugin the SDK calls at one point of its flow, with that point's arguments.
 */
public interface IPlugin {

	void callPlugin(Object... args);
}
