package com.norremex.bindlibrary.wrappers.view.simple;

import android.view.View;
import android.widget.CompoundButton;

import com.norremex.bindlibrary.wrappers.ViewBinder;

/**
 * Checkable views bind checked state both ways; other views only toggle visibility.
 */
public class BooleanWrapper extends ViewBinder<Boolean, View> implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // User toggles flow back through bindObject.
        bindObject(isChecked);
    }

    @Override
    public void addListeners(View element) {
        if (element instanceof CompoundButton) {
            ((CompoundButton) element).setOnCheckedChangeListener(this);
        }
    }

    @Override
    public void removeListeners(View element) {
        if (element instanceof CompoundButton) {
            ((CompoundButton) element).setOnCheckedChangeListener(null);
        }
    }

    @Override
    public void bindUI(Boolean value, View view) {
        if (view instanceof CompoundButton) {
            ((CompoundButton) view).setChecked(value);
        } else {
            // GONE rather than INVISIBLE, so false also removes the view from layout.
            view.setVisibility(value ? View.VISIBLE : View.GONE);
        }
    }

}
