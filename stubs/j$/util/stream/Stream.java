// Stands in for j$.util.stream.Stream, the desugared library's copy of java.util.stream.Stream: each member
// hands on to the java.util.stream.Stream it wraps.
package j$.util.stream;

import j$.util.Optional;
import java.util.Comparator;
import java.util.function.BinaryOperator;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collector;

public final class Stream<T> {

    private final java.util.stream.Stream<T> stream;

    private Stream(java.util.stream.Stream<T> stream) {
        this.stream = stream;
    }

    public static <T> Stream<T> wrap(java.util.stream.Stream<T> stream) {
        return new Stream<>(stream);
    }

    public static <T> Stream<T> empty() {
        return new Stream<>(java.util.stream.Stream.empty());
    }

    public Stream<T> filter(Predicate<? super T> predicate) {
        return new Stream<>(stream.filter(predicate));
    }

    public <R> Stream<R> map(Function<? super T, ? extends R> mapper) {
        return new Stream<>(stream.map(mapper));
    }

    public <R> Stream<R> flatMap(Function<? super T, ? extends Stream<? extends R>> mapper) {
        return new Stream<>(stream.flatMap(item -> {
            Stream<? extends R> inner = mapper.apply(item);
            // A mapper that gives null fails here with NullPointerException, whereas
            // java.util.stream treats a null result of flatMap as an empty stream.
            return inner.stream;
        }));
    }

    public Stream<T> sorted(Comparator<? super T> comparator) {
        return new Stream<>(stream.sorted(comparator));
    }

    public Stream<T> skip(long n) {
        return new Stream<>(stream.skip(n));
    }

    public Stream<T> onClose(Runnable closeHandler) {
        return new Stream<>(stream.onClose(closeHandler));
    }

    public Optional<T> findFirst() {
        return Optional.wrap(stream.findFirst());
    }

    public Optional<T> findAny() {
        return Optional.wrap(stream.findAny());
    }

    public void forEach(Consumer<? super T> action) {
        stream.forEach(action);
    }

    public Optional<T> reduce(BinaryOperator<T> accumulator) {
        return Optional.wrap(stream.reduce(accumulator));
    }

    public Optional<T> min(Comparator<? super T> comparator) {
        return Optional.wrap(stream.min(comparator));
    }

    public <R, A> R collect(Collector<? super T, A, R> collector) {
        return stream.collect(collector);
    }
}
