/*
 * Pairs a string resource id with the arguments meant to be formatted into it. Both are stored
 * exactly as given.
 */
package com.norremex.bindlibrary.wrappers.view.simple.text;

import android.support.annotation.StringRes;

public class FormattedText {

    @StringRes
    private int stringResourceId;
    /**
     * The varargs array is stored without copying, so later changes by the caller show through
     * getValue.
     */
    private Object[] values;

    public FormattedText(@StringRes int stringResourceId, Object... values) {
        this.stringResourceId = stringResourceId;
        this.values = values;
    }

    public int getStringResourceId() {
        return stringResourceId;
    }

    public Object[] getValue() {
        return values;
    }
}
