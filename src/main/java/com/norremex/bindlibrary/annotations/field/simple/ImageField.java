package com.norremex.bindlibrary.annotations.field.simple;

import com.norremex.bindlibrary.callback.imageproperty.ImageProvider;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an image field and names the {@link ImageProvider} used for it.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ImageField {
    /**
     * @return class extend {@link ImageProvider}
     */
    Class<? extends ImageProvider> value();
}
