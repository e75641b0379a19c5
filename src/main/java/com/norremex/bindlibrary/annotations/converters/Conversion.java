package com.norremex.bindlibrary.annotations.converters;

import com.norremex.bindlibrary.conversion.TwoWayConverter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This annotation can be used for setup {@link TwoWayConverter} for object field
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Conversion {
    /**
     * @return class extend {@link TwoWayConverter}
     */
    Class<? extends TwoWayConverter> value();
}
