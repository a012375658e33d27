/*
 * Supplies the app's fixed content: contact and ad identifier constants, a share message,
 * privacy-policy HTML, the About entries and the wallpaper catalogue. Each list getter builds a
 * new ArrayList on every call. Callers such as AllDataFragment can therefore filter or reassign
 * their copy without affecting any other caller.
 */
package com.miroria.materiallivewallpaper.data;

import com.miroria.materiallivewallpaper.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MasterData {

    /**
     * Also used as the value of the Email row in getAbout, so changing it here updates both
     * places.
     */
    public static final String EMAIL_ADDRESS = "contact@studio.example";
    public static final String BANNER_AD_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static final String INTERSTIAL_AD_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    public String getShareMessage() {
        return "Please try this beautiful Halloween live wallpaper app. Download it here https://play.google.com/store/apps/details?id=com.example.halloweenwallpapers";
    }

    /**
     * Returns markup with <b> and <br/> tags, so the view that shows it must render HTML to get
     * the formatting instead of the literal tags.
     */
    public String getPrivacyPolice() {
        return "<b>Information Collected</b><br/> We may collect any or all of the information ...." ;
    }

    /**
     * Wrapping Arrays.asList in an ArrayList gives a resizable list. Only the Email row passes
     * About.Type.EMAIL; the other three rows use the two-argument constructor.
     */
    public List<About> getAbout() {
        return new ArrayList<>(Arrays.asList(
                new About("App Name", "Halloween Live Wallpapers"),
                new About("Version", "1.0"),
                new About("Developer", "Example Studio"),
                new About("Email", EMAIL_ADDRESS, About.Type.EMAIL)
        ));
    }

    /**
     * Returns 29 entries, each with its own gif file name. Eleven share the first string and
     * drawable car13, and eighteen share the second string and drawable halloween. AllDataFragment
     * filters this list by getCategory using equals and indexes it by grid position, so entry
     * order is display order.
     */
    public List<Wallpaper> getWallpapers() {
        return new ArrayList<>(Arrays.asList(
                new Wallpaper("Halloween Live",R.drawable.car13,"z.gif"),
                new Wallpaper("Halloween Live",R.drawable.car13,"z1.gif"),
                new Wallpaper("Halloween Live",R.drawable.car13,"z2.gif"),
                new Wallpaper("Halloween Live",R.drawable.car13,"z3.gif"),
                new Wallpaper("Halloween Live",R.drawable.car13,"z4.gif"),
                new Wallpaper("Halloween Live",R.drawable.car13,"z6.gif"),
                new Wallpaper("Halloween Live",R.drawable.car13,"z7.gif"),
                new Wallpaper("Halloween Live",R.drawable.car13,"z8.gif"),
                new Wallpaper("Halloween Live",R.drawable.car13,"z9.gif"),
                new Wallpaper("Halloween Live",R.drawable.car13,"z10.gif"),
                new Wallpaper("Halloween Live",R.drawable.car13,"z11.gif"),
                new Wallpaper("Halloween",R.drawable.halloween,"z12.gif"),
                new Wallpaper("Halloween",R.drawable.halloween,"z13.gif"),
                new Wallpaper("Halloween",R.drawable.halloween,"z14.gif"),
                new Wallpaper("Halloween",R.drawable.halloween,"z15.gif"),
                new Wallpaper("Halloween",R.drawable.halloween,"z16.gif"),
                new Wallpaper("Halloween",R.drawable.halloween,"z17.gif"),
                new Wallpaper("Halloween",R.drawable.halloween,"z18.gif"),
                new Wallpaper("Halloween",R.drawable.halloween,"z19.gif"),
                new Wallpaper("Halloween",R.drawable.halloween,"z20.gif"),
                new Wallpaper("Halloween",R.drawable.halloween,"z21.gif"),
                new Wallpaper("Halloween",R.drawable.halloween,"z22.gif"),
                new Wallpaper("Halloween",R.drawable.halloween,"z23.gif"),
                new Wallpaper("Halloween",R.drawable.halloween,"z24.gif"),
                new Wallpaper("Halloween",R.drawable.halloween,"z25.gif"),
                new Wallpaper("Halloween",R.drawable.halloween,"z26.gif"),
                new Wallpaper("Halloween",R.drawable.halloween,"z27.gif"),
                new Wallpaper("Halloween",R.drawable.halloween,"z28.gif"),
                new Wallpaper("Halloween",R.drawable.halloween,"z29.gif")
        ));
    }
}
