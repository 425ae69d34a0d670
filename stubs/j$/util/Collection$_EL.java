// Stands in for j$.util.Collection$_EL, the desugared library's static form of Collection's default methods:
// each hands on to java.util.Collection.
package j$.util;

import j$.util.stream.Stream;
import java.util.Collection;
import java.util.function.Predicate;

public final class Collection$_EL {

    private Collection$_EL() {
    }

    public static <E> Stream<E> stream(Collection<E> collection) {
        return Stream.wrap(collection.stream());
    }

    public static <E> boolean removeIf(Collection<E> collection, Predicate<? super E> filter) {
        return collection.removeIf(filter);
    }
}
