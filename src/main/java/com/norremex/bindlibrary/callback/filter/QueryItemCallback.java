/*
 * Narrows the item filter contract to string queries by fixing the filter type to String.
 */
package com.norremex.bindlibrary.callback.filter;

public interface QueryItemCallback<T> extends ItemFilterCallback<T, String> {
    boolean filterBy(T item, String s);
}
