package android.app.wallpaper;

/** Stand-in for the host: an API 36 class that Robolectric's WallpaperManager shadow names. */
public class WallpaperDescription {
}
