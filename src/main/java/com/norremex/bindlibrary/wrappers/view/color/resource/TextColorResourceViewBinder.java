/*
 * Resolves an integer color resource id through the text view's resources and applies it as the
 * text color.
 */
package com.norremex.bindlibrary.wrappers.view.color.resource;

import android.content.res.Resources;
import android.widget.TextView;

import com.norremex.bindlibrary.wrappers.IViewBinder;

public class TextColorResourceViewBinder implements IViewBinder<Integer, TextView> {

    @Override
    public void bindUI(Integer value, TextView textView) {
        // A null resource id is skipped, so the current text color stays and no resource lookup is
        // attempted.
        if (value != Resources.ID_NULL) {
            int color = textView.getResources().getColor(value);
            textView.setTextColor(color);
        }
    }
}
