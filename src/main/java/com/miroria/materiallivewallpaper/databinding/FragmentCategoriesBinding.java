/*
 * Binding for the categories fragment layout. Like the About binding, it inherits recView, so that
 * layout's root must be a RecyclerView.
 */
package com.miroria.materiallivewallpaper.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentCategoriesBinding extends FragmentAllDataBinding {

    FragmentCategoriesBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    public static FragmentCategoriesBinding bind(View view, DataBindingComponent component) {
        return new FragmentCategoriesBinding(component, view);
    }
}
