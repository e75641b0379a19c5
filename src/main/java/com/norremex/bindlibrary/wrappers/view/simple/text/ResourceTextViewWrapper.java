/*
 * Binds an integer to a text view as a string resource id, so the view shows that resource's text.
 */
package com.norremex.bindlibrary.wrappers.view.simple.text;

import android.widget.TextView;

import com.norremex.bindlibrary.wrappers.IViewBinder;

public class ResourceTextViewWrapper implements IViewBinder<Integer, TextView> {

    @Override
    public void bindUI(Integer value, TextView textView) {
        // The Integer unboxes to the int overload of setText, which treats it as a resource id
        // rather than text to display.
        textView.setText(value);
    }
}
