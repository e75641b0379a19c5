package com.norremex.bindlibrary.callback.filter;

public interface ItemsFilter<V>{
    /**
     * Takes the whole items value at once, not one element.
     */
    void filter(V items);
}
