package common;

import io.reactivex.rxjava3.functions.Function;

/**
 * A mapping step shared by several streams; kind picks what it maps. Kind 19 (the login
 * controller's watch on the main screen's state) is its only use, and what it takes out of the
 * state is not known from it: the value goes on unchanged.
 */
public final class CommonMapper implements Function<Object, Object> {
    public final int kind;

    public CommonMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
