/*
 * Binding for one wallpaper tile whose root is an ImageView; a BR.wallpaper value shows that
 * Wallpaper's image resource.
 */
package com.miroria.materiallivewallpaper.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.ImageView;

import com.miroria.materiallivewallpaper.BR;
import com.miroria.materiallivewallpaper.data.Wallpaper;

public class ListItemWallpaperBinding extends BaseBinding {

    ListItemWallpaperBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    public static ListItemWallpaperBinding bind(View view, DataBindingComponent component) {
        return new ListItemWallpaperBinding(component, view);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId == BR.wallpaper) {
            ((ImageView) getRoot()).setImageResource(((Wallpaper) value).getImage());
        }
        // Any other variable id is ignored and reported as unhandled by returning false, the same
        // as in BaseBinding.
        return variableId == BR.wallpaper;
    }
}
