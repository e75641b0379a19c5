/*
 * Binds an Android string resource ID to a TextView's text.
 */
package com.norremex.bindlibrary.wrappers.view.simple;

import android.widget.TextView;

import com.norremex.bindlibrary.wrappers.IViewBinder;

public class ResourceTextViewWrapper implements IViewBinder<Integer, TextView> {

	@Override
	public void bindUI(Integer resId, TextView view) {
		// Unboxing selects the setText(int) resource overload; a null resId throws
		// NullPointerException.
		view.setText(resId);
	}
}
