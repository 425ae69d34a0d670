package app.util;

import util.Pair;

/**
 * Two values kept together; equal when both values are equal (nulls included).
 */
public class ValuePair<F, S> extends Pair<F, S> {

    public ValuePair(F first, S second) {
        super(first, second);
    }
}
