/*
 * Contract for pushing a typed value onto an Android view.
 */
package com.norremex.bindlibrary.wrappers;

import android.view.View;

public interface IViewBinder<T, V extends View> {

    void bindUI(T value, V view);

}
