/*
 * Binds an integer color value onto a CardView's card background.
 */
package com.norremex.bindlibrary.wrappers.view.color;

import android.support.v7.widget.CardView;

import com.norremex.bindlibrary.wrappers.IViewBinder;

public class CardBackgroundColorViewWrapper implements IViewBinder<Integer, CardView> {

    @Override
    public void bindUI(Integer background, CardView view) {
        // Zero, which is also fully transparent, is treated as "no color" and leaves the card's
        // current background unchanged.
        if( background != 0 ) {
            view.setCardBackgroundColor(background);
        }
    }

}
