package com.norremex.bindlibrary.annotations.field.simple;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an object field.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectField {

}
