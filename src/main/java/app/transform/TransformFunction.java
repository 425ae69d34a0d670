package app.transform;

import app.data.repository.FunctionAdapter;
import io.reactivex.rxjava3.functions.Function;

/**
 * Merged stream mappers: kind 23 maps the pickup point's availability (app.waypoint.PickupState,
 * before it is combined with the pickup-enabled setting into whether pickup is allowed): whether the
 * service is offered there, as FunctionAdapter kind 23 tells it (third parties only counts).
 */
public final class TransformFunction implements Function {

    public final int kind;

    public TransformFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 23:
                return new FunctionAdapter(23).apply(value);
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
