package com.norremex.bindlibrary.wrappers.impl.view;

import android.view.View;

/**
 * this binder synchronize ui and view object
 * T - class from viewobject
 * V - class from View
 */
public interface IViewBinder<T, V extends View> {
    /**
     * need refresh ui
     */
    void bindUI(T value, V view);

}
