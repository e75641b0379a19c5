/*
 * Interface for objects that hold a BO, bind UI and release it.
 */
package com.norremex.bindlibrary.base;

public interface UIBinder<BO> {
    void bindUI();
    void setBindObject(BO bindObject);
    BO getBindObject();
    void release();
}
