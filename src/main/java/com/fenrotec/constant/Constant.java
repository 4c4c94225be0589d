package com.fenrotec.constant;

/**
 * The SDK's settings; the start fills them.
 */
public class Constant {
	/** The SDK server, from the manifest's qg_host. */
	public static String HOST = "";
	/** The product code, from the manifest's qg_product_code. */
	public static String PRODUCT_ID = "";
	/** The game's version code. */
	public static int VERSION_CODE;
	/** The device's OAID. No device-identifier service is here, so it stays empty. */
	public static String OAID = "";
}
