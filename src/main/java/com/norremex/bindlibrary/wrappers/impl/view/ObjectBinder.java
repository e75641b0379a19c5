package com.norremex.bindlibrary.wrappers.impl.view;

import android.view.View;

/**
 * Two-way binder that also reads values back from the view and manages its listeners.
 */
public interface ObjectBinder<T, V extends View> extends IViewBinder<T, V> {
    /**
     * need refresh object information
     */
    void bindObject();

    /**
     * add listeners for view
     */
    void addListeners(V view);

    /**
     * remove listeners for view
     */
    void removeListeners(V view);

    /**
     * get value from ui
     */
    T getViewValue(V view);
}
