/*
 * Contract for testing whether one item matches a filter value of another type.
 */
package com.norremex.bindlibrary.callback.filter;

public interface ItemFilterCallback<T, V> {
    boolean filterBy(T item, V filter);
}
