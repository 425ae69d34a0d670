// Stands in for Firebase's inject Provider under its shrunk name: get() gives the instance.
package oa;

public interface b_2<T> {
    T get();
}
