package com.norremex.bindlibrary.conversion;

/**
 * Converts a field value on its way between object and UI; named by {@code @ConvertToObject} and {@code @ConvertToUI}.
 */
public interface Converter {
}
