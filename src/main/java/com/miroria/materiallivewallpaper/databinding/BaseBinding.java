/*
 * Shared base for the binding classes. It registers each binding on its root view and turns the
 * ViewDataBinding hooks it overrides into no-ops, so subclasses only need to override setVariable.
 */
package com.miroria.materiallivewallpaper.databinding;

import android.databinding.*;
import android.view.View;

abstract class BaseBinding extends ViewDataBinding {

    BaseBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // Tagging the root lets DataBindingUtil.getBinding find this binding later, as
        // AllDataAdapter does.
        setRootTag(root);
    }

    @Override public boolean setVariable(int variableId, Object value) { return false; }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override protected void executeBindings() { }

    @Override public void invalidateAll() { }

    @Override public boolean hasPendingBindings() { return false; }
}
