/*
 * Immutable row for the About screen with a title, a value and an optional Type; a null type marks
 * a row that has no tap action.
 */
package com.miroria.materiallivewallpaper.data;

public class About {

    public enum Type { EMAIL }

    public final String title;
    public final String value;
    public final Type type;

    public About(String title, String value) {
        this(title, value, null);
    }

    public About(String title, String value, Type type) {
        this.title = title;
        this.value = value;
        this.type = type;
    }
}
