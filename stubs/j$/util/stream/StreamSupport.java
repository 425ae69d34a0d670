// Stands in for j$.util.stream.StreamSupport, the desugared library's copy of java.util.stream.StreamSupport:
// each member hands on to it.
package j$.util.stream;

import java.util.Spliterator;

public final class StreamSupport {

    private StreamSupport() {
    }

    public static <T> Stream<T> stream(Spliterator<T> spliterator, boolean parallel) {
        return Stream.wrap(java.util.stream.StreamSupport.stream(spliterator, parallel));
    }
}
