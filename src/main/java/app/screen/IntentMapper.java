package app.screen;

import app.document.DetailsIntent;

import java.util.function.BiFunction;

/**
 * Builds a screen's intent from its type and payload, by kind (the intent factory of a
 * qd.AbstractPresenter.IntentStreams): kind 5 the order details screen's DetailsIntent
 * (app.ordersettings.DetailsInteractor). No other kind is made by any caller.
 */
public final class IntentMapper implements BiFunction {

    public final int kind;

    public IntentMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object type, Object payload) {
        switch (kind) {
            case 5:
                return new DetailsIntent((DetailsIntent.Type) type, payload);
            default:
                throw new IllegalStateException("No intent mapper of kind " + kind);
        }
    }
}
