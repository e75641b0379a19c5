package com.norremex.bindlibrary.wrappers.view.simple;

import android.view.View;
import android.widget.CompoundButton;

import com.norremex.bindlibrary.wrappers.ViewBinder;

public class BooleanWrapper extends ViewBinder<Boolean, View> implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void addListeners(View view) {
        // Only checkable views report changes; other views are write-only here.
        if (view instanceof CompoundButton) ((CompoundButton) view).setOnCheckedChangeListener(this);
    }

    @Override
    public void removeListeners(View view) {
        if (view instanceof CompoundButton) ((CompoundButton) view).setOnCheckedChangeListener(null);
    }

    @Override
    public Boolean getViewValue(View view) {
        if (view instanceof CompoundButton)
            return ((CompoundButton) view).isChecked();

        // Other views represent the value through their visibility
        return view.getVisibility() == View.VISIBLE;
    }

    /**
     * value must not be null: unboxing for setChecked or the ternary throws.
     */
    @Override
    public void bindUI(Boolean value, View view) {
        if (view instanceof CompoundButton)
            ((CompoundButton) view).setChecked(value);
        else
            view.setVisibility(value ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Pushes the user's toggle back into the bound object.
        bindObject(isChecked);
    }
}
