// Stands in for Firebase's inject Deferred under its shrunk name, with its handler a_3: f(provider) is
// called once the deferred instance is there.
package oa;

public interface a_2<T> {
    interface a_3<T> {
        void f(b_2<T> provider);
    }
}
