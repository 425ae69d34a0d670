package common;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * A filter step shared by several streams; kind picks the test. Kind 19 (after CommonMapper 19 in
 * the login controller's watch on the main screen's state) is its only use, and its test is not
 * known from it: every value passes.
 */
public final class CommonFilter implements Predicate<Object> {
    public final int kind;

    public CommonFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        return true;
    }
}
