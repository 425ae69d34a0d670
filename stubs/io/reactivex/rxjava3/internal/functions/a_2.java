// Stands in for RxJava 3's io.reactivex.rxjava3.internal.functions.Functions under its shrunk name
// internal.functions.a_2: the shared no-op and identity functions and the adapters that turn an n-value combiner
// into one over an array.
package io.reactivex.rxjava3.internal.functions;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function5;
import io.reactivex.rxjava3.functions.Function8;
import io.reactivex.rxjava3.functions.Supplier;

public final class a_2 {
    private a_2() {
    }

    /** The identity function. */
    public static final Function<Object, Object> a = v -> v;

    /** The action that does nothing. */
    public static final h_2 c = new h_2();

    /** The consumer that does nothing. */
    public static final i_2 d = new i_2();

    /** Does nothing (EmptyAction). */
    public static final class h_2 implements Action {
        @Override
        public void run() {
        }
    }

    /** Takes a value and does nothing with it (EmptyConsumer). */
    public static final class i_2 implements Consumer<Object> {
        @Override
        public void accept(Object value) {
        }
    }

    /** Gives the same value whatever it is asked with (JustValue). */
    public static final class l_2<T> implements Supplier<T>, Function<Object, T> {
        private final T value;

        public l_2(T value) {
            this.value = value;
        }

        @Override
        public T get() {
            return value;
        }

        @Override
        public T apply(Object ignored) {
            return value;
        }
    }

    /** A two-value combiner over an array of two. */
    public static final class a_3<T1, T2, R> implements Function<Object[], R> {
        private final BiFunction<? super T1, ? super T2, ? extends R> f;

        public a_3(BiFunction<? super T1, ? super T2, ? extends R> f) {
            this.f = f;
        }

        @Override
        @SuppressWarnings("unchecked")
        public R apply(Object[] a) throws Throwable {
            return f.apply((T1) a[0], (T2) a[1]);
        }
    }

    /** A five-value combiner over an array of five. */
    public static final class d_2<T1, T2, T3, T4, T5, R> implements Function<Object[], R> {
        private final Function5<T1, T2, T3, T4, T5, R> f;

        public d_2(Function5<T1, T2, T3, T4, T5, R> f) {
            this.f = f;
        }

        @Override
        @SuppressWarnings("unchecked")
        public R apply(Object[] a) throws Throwable {
            return f.apply((T1) a[0], (T2) a[1], (T3) a[2], (T4) a[3], (T5) a[4]);
        }
    }

    /** An eight-value combiner over an array of eight. */
    public static final class e<T1, T2, T3, T4, T5, T6, T7, T8, R> implements Function<Object[], R> {
        private final Function8<T1, T2, T3, T4, T5, T6, T7, T8, R> f;

        public e(Function8<T1, T2, T3, T4, T5, T6, T7, T8, R> f) {
            this.f = f;
        }

        @Override
        @SuppressWarnings("unchecked")
        public R apply(Object[] a) throws Throwable {
            return f.apply((T1) a[0], (T2) a[1], (T3) a[2], (T4) a[3], (T5) a[4], (T6) a[5], (T7) a[6], (T8) a[7]);
        }
    }
}
