/*
 * Binding for the main activity's layout. It exposes no views or variables, so all of its behavior
 * comes from BaseBinding.
 */
package com.miroria.materiallivewallpaper.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityMainBinding extends BaseBinding {

    ActivityMainBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    public static ActivityMainBinding bind(View view, DataBindingComponent component) {
        return new ActivityMainBinding(component, view);
    }
}
