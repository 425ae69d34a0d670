// Stands in for RxJava 2's io.reactivex.internal.functions.Functions under its shrunk name internal.functions.a_2:
// the shared no-op action and consumer, and the two-value zipper over an array.
package io.reactivex.internal.functions;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

public final class a_2 {
    private a_2() {
    }

    /** The action that does nothing. */
    public static final Action c = () -> { };

    /** The consumer that does nothing. */
    public static final c_2 d = new c_2();

    /** Takes a value and does nothing with it (EmptyConsumer). */
    public static final class c_2 implements Consumer<Object> {
        @Override
        public void accept(Object value) {
        }
    }

    /** A two-value combiner over an array of two. */
    public static final class Array2Func<T1, T2, R> implements Function<Object[], R> {
        private final io.reactivex.rxjava3.functions.BiFunction<? super T1, ? super T2, ? extends R> f;

        public Array2Func(io.reactivex.rxjava3.functions.BiFunction<? super T1, ? super T2, ? extends R> f) {
            this.f = f;
        }

        @Override
        @SuppressWarnings("unchecked")
        public R apply(Object[] a) throws Exception {
            try {
                return f.apply((T1) a[0], (T2) a[1]);
            } catch (Exception | Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
    }
}
