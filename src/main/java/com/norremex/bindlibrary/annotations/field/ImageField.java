/*
 * Declares an annotation whose one element names an ImageProvider class, kept for reading through
 * reflection.
 */
package com.norremex.bindlibrary.annotations.field;

import com.norremex.bindlibrary.callback.imageproperty.ImageProvider;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ImageField {
    /**
     * Takes a class literal, not an instance; ImageProvider or any subtype compiles.
     */
    Class<? extends ImageProvider> value();
}
