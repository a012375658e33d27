/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package com.miroria.materiallivewallpaper;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="com.halloween.wallpapers.alphaas.permission.C2D_MESSAGE";
	}
}
