package com.norremex.bindlibrary.wrappers.view.color.resource;

import android.view.View;

import com.norremex.bindlibrary.wrappers.IViewBinder;

public class ColorResourceViewWrapper implements IViewBinder<Integer, View> {

    @Override
    public void bindUI(Integer value, View view) {
        // Zero means no resource; the existing background is left unchanged.
        if (value != 0) {
            int color = view.getResources().getColor(value);
            view.setBackgroundColor(color);
        }
    }
}
