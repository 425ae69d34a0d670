// Stands in for j$.util.Comparator$_EL, the desugared library's static form of Comparator's default methods:
// each hands on to java.util.Comparator.
package j$.util;

import java.util.Comparator;
import java.util.function.Function;

public final class Comparator$_EL {

    private Comparator$_EL() {
    }

    public static <T> Comparator<T> reversed(Comparator<T> comparator) {
        return comparator.reversed();
    }

    public static <T> Comparator<T> thenComparing(Comparator<T> comparator, Comparator<? super T> other) {
        return comparator.thenComparing(other);
    }

    public static <T, U extends Comparable<? super U>> Comparator<T> thenComparing(Comparator<T> comparator, Function<? super T, ? extends U> keyExtractor) {
        return comparator.thenComparing(keyExtractor);
    }

    public static <T, U> Comparator<T> thenComparing(Comparator<T> comparator, Function<? super T, ? extends U> keyExtractor, Comparator<? super U> keyComparator) {
        return comparator.thenComparing(keyExtractor, keyComparator);
    }
}
