package com.norremex.bindlibrary.wrappers;

/**
 * Generic in V so each binder accepts only its own value type.
 */
public interface ObjectBinder<V> {
    void bindObject(V value);
}
