package app.order.status;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged mappers over the manager's status source, its deep-link loader (HomePresenter): kinds 1 and 0
 * are deeplink.ResultMapper's on that loader (a saved place link's place; a delivery link after its step).
 */
public final class StatusFunctions implements Function {

    public final Object source;
    public final int kind;

    public StatusFunctions(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        return new deeplink.ResultMapper((deeplink.LinkLoader) source, kind).apply(value);
    }
}
