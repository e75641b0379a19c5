/*
 * Binds a boolean to a view in both directions: compound buttons map it to their checked state,
 * and any other view maps it to visibility. Once attached as the listener, each check change is
 * passed to the inherited bindObject. The value is then pulled back with getViewValue and pushed
 * with bindUI, and subclasses can flip both sides.
 */
package com.norremex.bindlibrary.wrappers.view.simple;

import android.view.View;
import android.widget.CompoundButton;

import com.norremex.bindlibrary.wrappers.ViewBinder;

public class BooleanWrapper extends ViewBinder<Boolean, View> implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Passes the new check state from the user's toggle into the inherited binding path.
        bindObject(isChecked);
    }

    @Override
    public void addListeners(View element) {
        // Only compound buttons send check events, so other views get no listener and only receive
        // values through bindUI.
        if (element instanceof CompoundButton) {
            ((CompoundButton) element).setOnCheckedChangeListener(this);
        }
    }

    @Override
    public void removeListeners(View element) {
        // Setting the listener to null detaches this wrapper. Other views had nothing attached, so
        // nothing is done for them.
        if (element instanceof CompoundButton) {
            ((CompoundButton) element).setOnCheckedChangeListener(null);
        }
    }

    @Override
    public Boolean getViewValue(View view) {
        if (view instanceof CompoundButton) {
            return ((CompoundButton) view).isChecked();
        }
        // Other views represent the value through their visibility
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void bindUI(Boolean value, View view) {
        if (view instanceof CompoundButton) {
            ((CompoundButton) view).setChecked(value);
        } else {
            // False maps to GONE rather than INVISIBLE, so the view also gives up its layout
            // space. Reading back, INVISIBLE counts as false too.
            view.setVisibility(value ? View.VISIBLE : View.GONE);
        }
    }

}
