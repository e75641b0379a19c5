/*
 * Binds an integer color to any view by setting it as the background color.
 */
package com.norremex.bindlibrary.wrappers.view.color;

import android.view.View;

import com.norremex.bindlibrary.wrappers.IViewBinder;

public class ColorViewWrapper implements IViewBinder<Integer, View> {

    @Override
    public void bindUI(Integer value, View view) {
        // The value is a packed color, not a resource id, and a null value fails when unboxed.
        view.setBackgroundColor(value);
    }
}
