/*
 * Contract with two calls: apply a filter value to items, and restore.
 */
package com.norremex.bindlibrary.callback.filter;

public interface ItemsFilter<V> {
    void filter(V filter);
    void restore();
}
