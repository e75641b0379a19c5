/*
 * Adds listener attach/detach on a view V to IViewBinder, plus binding a T and reading a T from V.
 */
package com.norremex.bindlibrary.wrappers;

import android.view.View;

public interface ObjectBinder<T,V extends View> extends IViewBinder<T,V>{
    void addListeners(V view);
    void removeListeners(V view);
    void bindObject(T object);
    T getViewValue(V view);
}
