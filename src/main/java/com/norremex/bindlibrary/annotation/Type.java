/*
 * Enumerates the kinds of value or view property a binding can target.
 */
package com.norremex.bindlibrary.annotation;

public enum Type {
    DEFAULT,
    TEXT,
    TEXT_RES,
    FLOAT_TEXT,
    DOUBLE_TEXT,
    BOOLEAN,
    PROGRESS,
    RATING,
    RATING_CHANGEABLE,
    PROGRESS_CHANGEABLE,
    VISIBILITY,
    ENABLED,
}
