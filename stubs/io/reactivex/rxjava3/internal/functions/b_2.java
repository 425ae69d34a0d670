// Stands in for RxJava 3's io.reactivex.rxjava3.internal.functions.ObjectHelper under its shrunk name
// internal.functions.b_2: the equality comparer and the argument check.
package io.reactivex.rxjava3.internal.functions;

import io.reactivex.rxjava3.functions.BiPredicate;

import java.util.Objects;

public final class b_2 {
    private b_2() {
    }

    /** Equal by equals (null-safe). */
    public static final BiPredicate<Object, Object> a = Objects::equals;

    /** Checks that the number is positive; shrunk name of verifyPositive. */
    public static int a(int value, String name) {
        if (value <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        }
        return value;
    }
}
