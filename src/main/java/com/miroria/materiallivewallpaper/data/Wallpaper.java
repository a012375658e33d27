/*
 * Immutable wallpaper entry holding a category name, an int image that the list bindings use as a
 * drawable resource id, and a file name.
 */
package com.miroria.materiallivewallpaper.data;

public class Wallpaper {

    private final String category;
    private final int image;
    private final String fileName;

    public Wallpaper(String category, int image, String fileName) {
        this.category = category;
        this.image = image;
        this.fileName = fileName;
    }

    public String getCategory() { return category; }

    public int getImage() { return image; }

    public String getFileName() { return fileName; }
}
