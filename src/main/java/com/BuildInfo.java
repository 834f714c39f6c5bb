/*
 * Supplies fixed product and build metadata through static getters, and formats most of it as a
 * multi-line summary through the shared instance's toString.
 */
package com;

public final class BuildInfo {

	/**
	 * Created eagerly. The private constructor keeps this the only instance, and toString is its
	 * only instance method.
	 */
	private static final BuildInfo instance = new BuildInfo();

	private BuildInfo() {
	}

	public static BuildInfo getInstance() {
		return instance;
	}


	public static String getVersion() {
		return "1.60";
	}

	public static String getWebsite() {
		return "www.product.example";
	}

	public static String getProductName() {
		return "DietController";
	}

	public static String getCopyright() {
		return "Copyright \u00a9 2008-2010 Example Software";
	}

	public static String getBuildDate() {
		return "16-Jul-2010";
	}

	public static String getBuildTime() {
		return "14:32";
	}
	public static String getBuildNumber() {
		return "4";
	}
	public static String getProductId() {
		return "dietcontroller";
	}
	
	/**
	 * Joins six labelled fields with a newline before each one after the first, so there is no
	 * trailing newline; the website and product id are left out.
	 */
	public final String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("Product        : " + getProductName());
		buf.append("\nVersion        : " + getVersion());
		buf.append("\nBuild Date     : " + getBuildDate());
		buf.append("\nBuild Time     : " + getBuildTime());
		buf.append("\nBuild Number   : " + getBuildNumber());
		buf.append("\nCopyright      : " + getCopyright());

		return buf.toString();
	}
}
