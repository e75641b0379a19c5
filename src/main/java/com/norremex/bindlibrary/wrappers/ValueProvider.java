/*
 * Contract for writing and reading a value of type T on an object of type BO.
 */
package com.norremex.bindlibrary.wrappers;

public interface ValueProvider<BO, T> {

    void invokeSetter(BO bo, T value);

    T invokeGetter(BO bo);
}
