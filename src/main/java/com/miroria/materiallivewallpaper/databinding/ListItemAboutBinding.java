/*
 * Binding for one About row. Its root must be a TextView, which shows the row's title and value on
 * two lines.
 */
package com.miroria.materiallivewallpaper.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;

import com.miroria.materiallivewallpaper.BR;
import com.miroria.materiallivewallpaper.data.About;

public class ListItemAboutBinding extends BaseBinding {

    ListItemAboutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    public static ListItemAboutBinding bind(View view, DataBindingComponent component) {
        return new ListItemAboutBinding(component, view);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId == BR.about) {
            ((TextView) getRoot()).setText(((About) value).title + "\n" + ((About) value).value);
        }
        // Returns true only for BR.about, which tells the caller the variable was handled; any
        // other id leaves the text unchanged.
        return variableId == BR.about;
    }
}
