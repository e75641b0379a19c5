/*
 * Binds an Integer color resource id to a view by resolving it through the view's resources and
 * painting the result as a solid background.
 */
package com.norremex.bindlibrary.wrappers.view.color.resource;

import android.content.res.Resources;
import android.view.View;

import com.norremex.bindlibrary.wrappers.IViewBinder;

public class ColorResourceViewWrapper implements IViewBinder<Integer, View> {

    @Override
    public void bindUI(Integer value, View view) {
        // Zero means no resource; the existing background is left unchanged.
        if (value != Resources.ID_NULL) {
            // An id missing from the resources makes getColor throw instead of binding.
            int color = view.getResources().getColor(value);
            view.setBackgroundColor(color);
        }
    }
}
