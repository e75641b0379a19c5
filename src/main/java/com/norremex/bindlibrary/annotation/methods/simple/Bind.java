/*
 * Declares a class-level annotation kept only in source, so annotation processors can read it but
 * compiled classes do not carry it.
 */
package com.norremex.bindlibrary.annotation.methods.simple;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.SOURCE)
public @interface Bind {
    boolean generateAdapters() default false;
}
