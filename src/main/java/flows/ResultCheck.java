package flows;

import app.reactive.RxMaybes;
import screen.ScreenManager;

import io.reactivex.rxjava3.functions.Function;

/**
 * A merged mapper picked by kind: kind 1 maps the screen PlacesViewModel opens for a new place, once it
 * has ended, to its result, the point DispatchingFunction kind 2 adds; none when it ended without one
 * (as the other screens' result mappers, app.payment.RxFunctions).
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
                return RxMaybes.maybeOf(((ScreenManager) value).result);
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
