/*
 * Exercises BooleanWrapper and ReverseBooleanWrapper on a CheckBox and a plain View under
 * Robolectric. Values written back from the view land in a Settings object through the ENABLED
 * provider, so each test can check both directions.
 */
package com.norremex.bindlibrary.wrappers.view.simple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import com.norremex.bindlibrary.wrappers.ValueProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BooleanWrapperTest {

    static class Settings {
        Boolean enabled;
    }

    static final ValueProvider<Settings, Boolean> ENABLED = new ValueProvider<Settings, Boolean>() {
        @Override
        public void invokeSetter(Settings settings, Boolean value) {
            settings.enabled = value;
        }

        @Override
        public Boolean invokeGetter(Settings settings) {
            return settings.enabled;
        }
    };

    private final Context context = RuntimeEnvironment.getApplication();
    private final CheckBox checkBox = new CheckBox(context);
    /**
     * enabled starts null and is only set by a write-back.
     */
    private final Settings settings = new Settings();

    @Test
    public void checkBoxBindsBothWaysUntilListenersAreRemoved() {
        BooleanWrapper wrapper = new BooleanWrapper();
        wrapper.setBindObject(settings, ENABLED);
        wrapper.addListeners(checkBox);

        wrapper.bindUI(true, checkBox);
        assertTrue(checkBox.isChecked());

        // The click unchecks the box; the listener passes false to bindObject, which stores FALSE
        // through ENABLED.
        checkBox.performClick();
        assertEquals(Boolean.FALSE, settings.enabled);
        assertFalse(wrapper.getViewValue(checkBox));

        wrapper.removeListeners(checkBox);
        // With the listener gone the click still toggles the box, but settings.enabled stays
        // FALSE.
        checkBox.performClick();
        assertEquals(Boolean.FALSE, settings.enabled);
    }

    @Test
    public void plainViewShowsTheValueAsVisibility() {
        View view = new View(context);
        BooleanWrapper wrapper = new BooleanWrapper();

        // A plain View has no checked state, so false hides it as GONE and reads back as false.
        wrapper.bindUI(false, view);
        assertEquals(View.GONE, view.getVisibility());
        assertFalse(wrapper.getViewValue(view));

        wrapper.bindUI(true, view);
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void reverseWrapperNegatesBothWays() {
        ReverseBooleanWrapper wrapper = new ReverseBooleanWrapper();
        wrapper.setBindObject(settings, ENABLED);

        // The box stays unchecked yet reads back as true, so the reverse wrapper negates on write
        // and on read.
        wrapper.bindUI(true, checkBox);
        assertFalse(checkBox.isChecked());
        assertTrue(wrapper.getViewValue(checkBox));

        wrapper.addListeners(checkBox);
        // The click checks the box, and the negated value written back is FALSE.
        checkBox.performClick();
        assertEquals(Boolean.FALSE, settings.enabled);
        assertFalse(wrapper.getViewValue(checkBox));
    }
}
