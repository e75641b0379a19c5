package com.norremex.bindlibrary.wrappers;

import android.view.View;

/**
 * Two-way binder that writes the view's value back into its bound object through a {@link ValueProvider}.
 */
public abstract class ViewBinder<T, V extends View> implements ObjectBinder<T, V> {

    private Object bindObject;
    private ValueProvider<Object, T> valueProvider;

    /**
     * Sets the object that bindObject writes into, and the provider that writes its value.
     */
    @SuppressWarnings("unchecked")
    public <BO> void setBindObject(BO bindObject, ValueProvider<BO, T> valueProvider) {
        this.bindObject = bindObject;
        this.valueProvider = (ValueProvider<Object, T>) valueProvider;
    }

    @Override
    public void bindObject(T value) {
        valueProvider.invokeSetter(bindObject, value);
    }
}
