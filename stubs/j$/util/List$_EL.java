// Stands in for j$.util.List$_EL, the desugared library's static form of List's default methods: each hands on
// to java.util.List.
package j$.util;

import java.util.Comparator;
import java.util.List;

public final class List$_EL {

    private List$_EL() {
    }

    public static <E> void sort(List<E> list, Comparator<? super E> comparator) {
        list.sort(comparator);
    }
}
