package com.norremex.bindlibrary.callback.imageproperty;

/**
 * Provides the image for a field marked with {@code @ImageField}.
 */
public interface ImageProvider {
}
