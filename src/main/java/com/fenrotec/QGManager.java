package com.fenrotec;

/**
 * The SDK's state for the signed-in player.
 */
public class QGManager {

	/**
	 * The signed-in player's uid. Sign-in is a service this code does not hold, so it is empty.
	 */
	public static String getUID() {
		return "";
	}
}
