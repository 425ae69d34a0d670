package flows;

import io.reactivex.rxjava3.functions.Function;

/**
 * A merged mapper picked by kind: kind 1 maps the result of the screen PlacesViewModel opens for a new place before the place is added (DispatchingFunction kind 2). Not written: no caller shows what comes in.
 */
public final class ResultCheck implements Function<Object, Object> {
    public final int kind;

    public ResultCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
