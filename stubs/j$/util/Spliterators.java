// Stands in for j$.util.Spliterators, the desugared library's copy of java.util.Spliterators: each member
// hands on to it.
package j$.util;

import java.util.Iterator;
import java.util.Spliterator;

public final class Spliterators {

    private Spliterators() {
    }

    public static <T> Spliterator<T> spliteratorUnknownSize(Iterator<? extends T> iterator, int characteristics) {
        return java.util.Spliterators.spliteratorUnknownSize(iterator, characteristics);
    }
}
