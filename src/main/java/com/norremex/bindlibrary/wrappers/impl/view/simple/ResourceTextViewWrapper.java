package com.norremex.bindlibrary.wrappers.impl.view.simple;

import android.widget.TextView;

import com.norremex.bindlibrary.wrappers.impl.view.IViewBinder;

// Sets the text of a TextView from a string resource id
public class ResourceTextViewWrapper implements IViewBinder<Integer, TextView> {
    @Override
    public void bindUI(Integer resId, TextView textView) {
        // Unboxing selects setText(int resId); a null value throws NullPointerException here.
        textView.setText(resId);
    }
}
