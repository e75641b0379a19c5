package com.norremex.bindlibrary.wrappers.view.color;

import android.support.v7.widget.CardView;

import com.norremex.bindlibrary.wrappers.IViewBinder;

public class CardBackgroundColorViewWrapper implements IViewBinder<Integer, CardView> {

    @Override
    public void bindUI(Integer value, CardView cardView) {
        // Expects a packed color int; a null value throws when unboxed.
        cardView.setCardBackgroundColor(value);
    }
}
