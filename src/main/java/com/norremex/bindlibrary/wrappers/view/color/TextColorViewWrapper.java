/*
 * Binds an integer color to a text view as its text color.
 */
package com.norremex.bindlibrary.wrappers.view.color;

import android.widget.TextView;

import com.norremex.bindlibrary.wrappers.IViewBinder;

public class TextColorViewWrapper implements IViewBinder<Integer, TextView> {

    @Override
    public void bindUI(Integer value, TextView textView) {
        // The value is used directly as a packed color, so passing a color resource id here would
        // show the wrong color.
        textView.setTextColor(value);
    }
}
