/*
 * Binding for a layout whose root view is itself a RecyclerView, exposed as recView; the About and
 * Categories bindings extend it.
 */
package com.miroria.materiallivewallpaper.databinding;

import android.databinding.*;
import android.support.v7.widget.RecyclerView;
import android.view.*;

import com.miroria.materiallivewallpaper.R;

public class FragmentAllDataBinding extends BaseBinding {

    public final RecyclerView recView;

    FragmentAllDataBinding(DataBindingComponent component, View root) {
        super(component, root);
        // If a layout bound here has any other root type, this cast throws ClassCastException.
        recView = (RecyclerView) root;
    }

    public static FragmentAllDataBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_all_data, root, attachToRoot);
    }

    public static FragmentAllDataBinding bind(View view, DataBindingComponent component) {
        return new FragmentAllDataBinding(component, view);
    }
}
