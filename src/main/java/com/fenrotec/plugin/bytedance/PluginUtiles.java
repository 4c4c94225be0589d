package com.fenrotec.plugin.bytedance;

/**
 * State the bytedance plugins share.
 */
public class PluginUtiles {
	private static boolean limit = false;

	/** True while TT reporting is limited; false until it is set. */
	public static boolean isLimit() {
		return limit;
	}

	public static void setLimit(boolean limit) {
		PluginUtiles.limit = limit;
	}
}
