package flows;

import app.payment.RxFunctions;

import io.reactivex.rxjava3.functions.Function;

/**
 * A merged mapper picked by kind: kind 1 maps the screen PlacesViewModel opens for a new place (the
 * address screen), once it has ended, to its result, the point DispatchingFunction kind 2 adds; none when
 * it ended without one. The address screen leaves its point picked as its initialAddress, which
 * app.payment.RxFunctions kind 27 reads so for the place edit screen.
 */
public final class ResultCheck implements Function<Object, Object> {
    public final int kind;

    public ResultCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 1:
                return new RxFunctions(27).apply(value);
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
