/*
 * Constant mod id, display name, version and accepted version range for this mod.
 */
package com.fenveza.snowballsfreezemobs.util;

public class Reference {
	public static final String MOD_ID = "sfm";
	public static final String NAME = "Snowballs Freeze Mobs";
	public static final String VERSION = "1.0";
	public static final String ACCEPTED_VERSIONS = "[1.13.2]";
}
