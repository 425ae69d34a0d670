package app.util;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged stream functions picked by kind. app.comms.ValueFactory kind 15 makes kind 8 with the
 * top-up dependencies, the balance-filtered wallet changes and the top-up interactor, and
 * switch-maps the dependencies' subject through it. What a kind hands back no caller shows, so none
 * is written and each fails like an unknown kind.
 */
public final class StreamFunction implements Function<Object, Object> {

    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public StreamFunction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No stream function of kind " + kind);
        }
    }
}
