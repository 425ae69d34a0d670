package app.transform;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged stream mappers: kind 23 maps the pickup point's availability (app.waypoint.PickupState,
 * before it is combined with the pickup-enabled setting). No caller shows what it makes of it, so
 * no kind is written: each fails like an unknown kind.
 */
public final class TransformFunction implements Function {

    public final int kind;

    public TransformFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
