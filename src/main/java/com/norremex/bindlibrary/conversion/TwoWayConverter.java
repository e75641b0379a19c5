package com.norremex.bindlibrary.conversion;

/**
 * Converts a field value both ways between object and UI; named by {@code @Conversion}.
 */
public interface TwoWayConverter {
}
