// Stands in for Dagger's Lazy under its shrunk name: a value got on first use.
package so;

public interface a_2<T> {
    T get();
}
