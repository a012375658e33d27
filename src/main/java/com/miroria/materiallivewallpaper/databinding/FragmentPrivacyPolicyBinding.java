/*
 * Binding for the privacy policy layout. It exposes nothing, and PrivacyPolicyFragment reads the
 * root directly as a TextView.
 */
package com.miroria.materiallivewallpaper.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentPrivacyPolicyBinding extends BaseBinding {

    FragmentPrivacyPolicyBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    public static FragmentPrivacyPolicyBinding bind(View view, DataBindingComponent component) {
        return new FragmentPrivacyPolicyBinding(component, view);
    }
}
