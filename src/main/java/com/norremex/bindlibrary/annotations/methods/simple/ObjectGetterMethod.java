package com.norremex.bindlibrary.annotations.methods.simple;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This annotation can be used for a method getter
 * that specifies the key of the property, either as a string or as a resource id.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectGetterMethod {
    /**
     *
     * @return String key
     */
    String propertyKey() default "";

    /**
     *
     * @return int resource id
     */
    int propertyKeyResId() default 0;
}
