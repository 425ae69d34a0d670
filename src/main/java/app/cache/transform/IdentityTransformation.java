/*
 * Transformation that leaves every resource untouched: transform returns the resource it is given,
 * whatever the width and height, and one shared INSTANCE serves all element types.
 */
package app.cache.transform;

import androidx.annotation.NonNull;

import com.bumptech.glide.d_2;

import java.security.MessageDigest;

import load.Transformation;

import engine.Resource;

public final class IdentityTransformation<T> implements Transformation<T> {
    public static final IdentityTransformation INSTANCE = new IdentityTransformation();

    /**
     * Adds nothing to the digest, so this transformation never changes a disk cache key.
     */
    @Override
    public final void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    }

    @Override
    @NonNull
    public final Resource<T> transform(@NonNull d_2 context, @NonNull Resource<T> resource, int width, int height) {
        return resource;
    }
}
