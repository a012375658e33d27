/*
 * Maps generated layout resource IDs to their data-binding classes, and maps layout tags back to
 * those IDs. getLayoutId turns a tag string such as "layout/fragment_about_0" into a layout ID.
 * getDataBinder uses that ID to pick the binding class whose static bind call wraps the given
 * view. The layout IDs come from one generated R class, while the binding classes live in another
 * package. convertBrIdToString resolves a bindable-property index to its name from a fixed table.
 */
package android.databinding;

import android.view.View;

class DataBinderMapper
{
    final static int TARGET_MIN_SDK = 14;
    public DataBinderMapper() {
    }
    
    /**
     * Dispatches on layoutId to the matching binding class's bind(view, bindingComponent). Any ID
     * outside the eight cases skips the switch and yields null, so callers must handle a null
     * binder.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId)
    {
        switch(layoutId)
        {
                case com.halloween.wallpapers.alphaas.R.layout.activity_main:
                    return com.miroria.materiallivewallpaper.databinding.ActivityMainBinding.bind(view, bindingComponent);
                case com.halloween.wallpapers.alphaas.R.layout.fragment_about:
                    return com.miroria.materiallivewallpaper.databinding.FragmentAboutBinding.bind(view, bindingComponent);
                case com.halloween.wallpapers.alphaas.R.layout.fragment_all_data:
                    return com.miroria.materiallivewallpaper.databinding.FragmentAllDataBinding.bind(view, bindingComponent);
                case com.halloween.wallpapers.alphaas.R.layout.fragment_categories:
                    return com.miroria.materiallivewallpaper.databinding.FragmentCategoriesBinding.bind(view, bindingComponent);
                case com.halloween.wallpapers.alphaas.R.layout.fragment_privacy_policy:
                    return com.miroria.materiallivewallpaper.databinding.FragmentPrivacyPolicyBinding.bind(view, bindingComponent);
                case com.halloween.wallpapers.alphaas.R.layout.list_item_about:
                    return com.miroria.materiallivewallpaper.databinding.ListItemAboutBinding.bind(view, bindingComponent);
                case com.halloween.wallpapers.alphaas.R.layout.list_item_categories:
                    return com.miroria.materiallivewallpaper.databinding.ListItemCategoriesBinding.bind(view, bindingComponent);
                case com.halloween.wallpapers.alphaas.R.layout.list_item_wallpaper:
                    return com.miroria.materiallivewallpaper.databinding.ListItemWallpaperBinding.bind(view, bindingComponent);
        }
        return null;
    }

    /**
     * Multi-root variant that returns null for every input, so no layout is mapped as a multi-view
     * binding here.
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
            int layoutId) {
        return null;
    }
    /**
     * A null tag and any tag that is not one of the eight known strings both give 0, which callers
     * can treat as no match.
     */
    int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The switch narrows by String.hashCode, then equals confirms the full tag. A different
        // string that shares a case's hash reaches break and falls through to return 0.
        final int code = tag.hashCode();
        switch(code) {
            case -2077273053: {
                if(tag.equals("layout/fragment_all_data_0")) {
                    return com.halloween.wallpapers.alphaas.R.layout.fragment_all_data;
                }
                break;
            }
            case -1624221020: {
                if(tag.equals("layout/fragment_privacy_policy_0")) {
                    return com.halloween.wallpapers.alphaas.R.layout.fragment_privacy_policy;
                }
                break;
            }
            case 342239031: {
                if(tag.equals("layout/fragment_categories_0")) {
                    return com.halloween.wallpapers.alphaas.R.layout.fragment_categories;
                }
                break;
            }
            case 423753077: {
                if(tag.equals("layout/activity_main_0")) {
                    return com.halloween.wallpapers.alphaas.R.layout.activity_main;
                }
                break;
            }
            case 1771501908: {
                if(tag.equals("layout/fragment_about_0")) {
                    return com.halloween.wallpapers.alphaas.R.layout.fragment_about;
                }
                break;
            }
            case -904867538: {
                if(tag.equals("layout/list_item_about_0")) {
                    return com.halloween.wallpapers.alphaas.R.layout.list_item_about;
                }
                break;
            }
            case 1827986019: {
                if(tag.equals("layout/list_item_wallpaper_0")) {
                    return com.halloween.wallpapers.alphaas.R.layout.list_item_wallpaper;
                }
                break;
            }
            case 1836787613: {
                if(tag.equals("layout/list_item_categories_0")) {
                    return com.halloween.wallpapers.alphaas.R.layout.list_item_categories;
                }
                break;
            }
        }
        return 0;
    }
    /**
     * Bounds-checked lookup into sKeys: id 1 gives "about" and id 2 gives "wallpaper", while -1 or
     * 3 (past the three-entry table) give null instead of throwing.
     */
    String convertBrIdToString(int id) {
        return id >= 0 && id < InnerBrLookup.sKeys.length? InnerBrLookup.sKeys[id]:null;
    }
    /**
     * The table is indexed by bindable-property ID, and position in the array is the ID, so
     * reordering the entries changes which name each ID resolves to.
     */
    private static class InnerBrLookup {
        static String[] sKeys = new String[] {
                  "_all"
                , "about"
                , "wallpaper"};
    }
}
