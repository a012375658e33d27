/*
 * Integer ids naming the variables that a binding's setVariable call can receive.
 */
package com.miroria.materiallivewallpaper;

public class BR {
    public static final int _all = 0;
    public static final int about = 1;
    public static final int wallpaper = 2;
}
