// Stands in for the dependency-injection Provider (javax.inject.Provider) under its shrunk name.
package np;

public interface a_2<T> {
    T get();
}
