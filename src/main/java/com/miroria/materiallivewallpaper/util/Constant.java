/*
 * Holds the asset name of the GIF that the live wallpaper engine decodes; the field is mutable.
 */
package com.miroria.materiallivewallpaper.util;

public class Constant {

    public static String wallpaperLocation = "z.gif";
}
