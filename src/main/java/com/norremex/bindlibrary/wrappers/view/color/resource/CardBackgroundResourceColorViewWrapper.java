/*
 * Resolves an integer color resource id through the card's context and applies the color as the
 * card background.
 */
package com.norremex.bindlibrary.wrappers.view.color.resource;

import android.content.res.Resources;
import android.support.v7.widget.CardView;

import com.norremex.bindlibrary.wrappers.IViewBinder;

public class CardBackgroundResourceColorViewWrapper implements IViewBinder<Integer, CardView> {

    @Override
    public void bindUI(Integer value, CardView cardView) {
        // ID_NULL means no resource, so the card keeps whatever background it already has instead
        // of failing the lookup.
        if (value != Resources.ID_NULL) {
            int color = cardView.getContext().getResources().getColor(value);
            cardView.setCardBackgroundColor(color);
        }
    }
}
