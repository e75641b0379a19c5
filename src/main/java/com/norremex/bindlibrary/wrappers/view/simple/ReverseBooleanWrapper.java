/*
 * Inverts BooleanWrapper by negating the value on every path: check events, reading from the view
 * and writing to it.
 */
package com.norremex.bindlibrary.wrappers.view.simple;

import android.view.View;
import android.widget.CompoundButton;

public class ReverseBooleanWrapper extends BooleanWrapper {

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Unchecking a button binds true to the object.
        bindObject(!isChecked);
    }

    @Override
    public Boolean getViewValue(View view) {
        return !super.getViewValue(view);
    }

    @Override
    public void bindUI(Boolean value, View view) {
        // Negates before delegating, so true unchecks a button or sets a plain view to GONE.
        super.bindUI(!value, view);
    }
}
