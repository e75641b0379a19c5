/*
 * Checks under Robolectric that the color wrappers paint a plain view's background, a TextView's
 * text color and a CardView's card color, first from color ints and then from color resource ids.
 * Each test writes through bindUI, reads back with the two helpers, and expects a bound 0 to leave
 * the earlier color in place.
 */
package com.norremex.bindlibrary.wrappers.view.color;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import com.norremex.bindlibrary.wrappers.view.color.resource.CardBackgroundResourceColorViewWrapper;
import com.norremex.bindlibrary.wrappers.view.color.resource.ColorResourceViewWrapper;
import com.norremex.bindlibrary.wrappers.view.color.resource.TextColorResourceViewBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ColorWrappersTest {

    /**
     * JUnit makes a new instance for each test, so these views are fresh in each test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final View view = new View(context);
    private final TextView textView = new TextView(context);
    private final CardView cardView = new CardView(context);

    /**
     * The cast assumes a ColorDrawable background; with no background, getColor throws
     * NullPointerException.
     */
    private static int background(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /**
     * Only the default state of the card's ColorStateList is checked.
     */
    private static int cardColor(CardView cardView) {
        return cardView.getCardBackgroundColor().getDefaultColor();
    }

    @Test
    public void colorIntsPaintViewTextAndCard() {
        new ColorViewWrapper().bindUI(Color.RED, view);
        new TextColorViewWrapper().bindUI(Color.GREEN, textView);
        new CardBackgroundColorViewWrapper().bindUI(Color.BLUE, cardView);

        assertEquals(Color.RED, background(view));
        assertEquals(Color.GREEN, textView.getCurrentTextColor());
        assertEquals(Color.BLUE, cardColor(cardView));

        // Zero is expected to be ignored, so the card stays blue instead of taking the int 0.
        new CardBackgroundColorViewWrapper().bindUI(0, cardView);
        assertEquals(Color.BLUE, cardColor(cardView));
    }

    @Test
    public void colorResourcesResolveAndZeroKeepsTheColor() {
        // The expected color is resolved from the same id, so the test never relies on its numeric
        // value.
        int red = context.getColor(android.R.color.holo_red_dark);
        new ColorResourceViewWrapper().bindUI(android.R.color.holo_red_dark, view);
        new TextColorResourceViewBinder().bindUI(android.R.color.holo_red_dark, textView);
        new CardBackgroundResourceColorViewWrapper().bindUI(android.R.color.holo_red_dark, cardView);

        assertEquals(red, background(view));
        assertEquals(red, textView.getCurrentTextColor());
        assertEquals(red, cardColor(cardView));

        // Resource id 0 is expected to be skipped by all three wrappers.
        new ColorResourceViewWrapper().bindUI(0, view);
        new TextColorResourceViewBinder().bindUI(0, textView);
        new CardBackgroundResourceColorViewWrapper().bindUI(0, cardView);

        assertEquals(red, background(view));
        assertEquals(red, textView.getCurrentTextColor());
        assertEquals(red, cardColor(cardView));
    }
}
