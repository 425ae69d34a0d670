package app.util;

import util.Pair;

/**
 * Two values kept together; equal when both values are equal (nulls included).
 */
public class Pair2<F, S> extends Pair<F, S> {

    public Pair2(F first, S second) {
        super(first, second);
    }
}
