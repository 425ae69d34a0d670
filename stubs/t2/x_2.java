// Stands in for Glide's Resource (com.bumptech.glide.load.engine.Resource) under its shrunk name:
// b() recycles, c() gives the size, d() the resource class.
package t2;

public interface x_2 {
    void b();

    int c();

    Class d();

    Object get();
}
