/*
 * Checks that three ResourceTextViewWrapper classes from different packages each turn the same
 * string resource id into a TextView's text.
 */
package com.norremex.bindlibrary.wrappers.view.simple;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTextViewWrapperTest {

    private final TextView[] views = new TextView[3];

    @Test
    public void eachWrapperShowsTheStringResource() {
        // Each wrapper gets its own TextView so one cannot mask another.
        for (int i = 0; i < views.length; i++) {
            views[i] = new TextView(RuntimeEnvironment.getApplication());
        }
        // Each wrapper is handed the resource id, not the text; the view must show the resolved
        // string.
        new ResourceTextViewWrapper().bindUI(android.R.string.ok, views[0]);
        new com.norremex.bindlibrary.wrappers.view.simple.text.ResourceTextViewWrapper().bindUI(android.R.string.ok, views[1]);
        new com.norremex.bindlibrary.wrappers.impl.view.simple.ResourceTextViewWrapper().bindUI(android.R.string.ok, views[2]);

        for (TextView view : views) {
            assertEquals("OK", view.getText().toString());
        }
    }
}
