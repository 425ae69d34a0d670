// Stands in for Glide's Resource (com.bumptech.glide.load.engine.Resource) under the short package the app's
// transformations name it by; they only hand it on (t2.x_2 is the same class under its shrunk name).
package engine;

public interface Resource<T> {
}
