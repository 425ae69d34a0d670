// Stands in for Glide's Transformation (com.bumptech.glide.load.Transformation) under the short package the
// app's code names it by: a change of a loaded resource, with the part it adds to the disk cache key
// (app.cache.transform.IdentityTransformation is one).
package load;

import com.bumptech.glide.d_2;

import engine.Resource;

import java.security.MessageDigest;

public interface Transformation<T> {

    void updateDiskCacheKey(MessageDigest messageDigest);

    Resource<T> transform(d_2 context, Resource<T> resource, int width, int height);
}
