package app.order.status;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged operators over the manager's status source, its deep-link loader (HomePresenter.onAttach
 * flat-maps the promo links with kind 0 before StatusConsumer kind 2): deeplink.NavigationLinkMapper's
 * kind 0, the link's promo code after its step.
 */
public final class StatusOperators implements Function {

    public final Object source;
    public final int kind;

    public StatusOperators(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) throws Exception {
        return new deeplink.NavigationLinkMapper((deeplink.LinkLoader) source, kind).apply(value);
    }
}
