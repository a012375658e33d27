/*
 * Binding for the About fragment layout. It reuses FragmentAllDataBinding, so the layout's root is
 * exposed as the recView list.
 */
package com.miroria.materiallivewallpaper.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentAboutBinding extends FragmentAllDataBinding {

    FragmentAboutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    public static FragmentAboutBinding bind(View view, DataBindingComponent component) {
        return new FragmentAboutBinding(component, view);
    }
}
