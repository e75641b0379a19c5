package com.norremex.bindlibrary.annotations.converters;

import com.norremex.bindlibrary.conversion.Converter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This annotation can be used for setup {@link Converter} for object field
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ConvertToObject {
    /**
     * @return class extend {@link Converter}
     */
    Class<? extends Converter> value();
}
