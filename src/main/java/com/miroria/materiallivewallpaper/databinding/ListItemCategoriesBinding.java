/*
 * Binding for one category row, whose TextView root shows a Wallpaper's category name beside its
 * image.
 */
package com.miroria.materiallivewallpaper.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;

import com.miroria.materiallivewallpaper.BR;
import com.miroria.materiallivewallpaper.data.Wallpaper;

public class ListItemCategoriesBinding extends BaseBinding {

    ListItemCategoriesBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    public static ListItemCategoriesBinding bind(View view, DataBindingComponent component) {
        return new ListItemCategoriesBinding(component, view);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId == BR.wallpaper) {
            TextView name = (TextView) getRoot();
            name.setText(((Wallpaper) value).getCategory());
            // The image id is drawn at the start (left) of the text, and the zeros mean no
            // drawable on the other three sides.
            name.setCompoundDrawablesWithIntrinsicBounds(((Wallpaper) value).getImage(), 0, 0, 0);
        }
        // Only BR.wallpaper is reported as handled.
        return variableId == BR.wallpaper;
    }
}
