/*
 * Holds two immutable values as one; equality, hash code and text all follow both values, so a
 * pair can serve as a map key.
 */
package util;

import java.util.Objects;

/**
 * Two values kept together; equal when both values are equal (nulls included).
 */
public class Pair<F, S> {

    public final F first;
    public final S second;

    public Pair(F first, S second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact classes, so a subclass instance never equals a plain Pair holding the
        // same values.
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        Pair<?, ?> other = (Pair<?, ?>) o;
        return Objects.equals(first, other.first) && Objects.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        // Null counts as hash 0; for example, hashes 1 and 2 give 1*31+2 = 33.
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + first + ", " + second + "}";
    }
}
