package app.dialogs;

import app.document.DetailsIntent;

import java.util.function.Supplier;

/**
 * Supplies a fixed value, chosen by kind. Kind 1: what stopping a communication client waits for
 * when its connection manager was idle; there is nothing to close, so it is the completed
 * Completable (app.comms.CommunicationClient.stop). Kind 11: what the one button of the order
 * details screen's "like" dialog gives (app.ordersettings.DetailsInteractor, into the screen's
 * intents): the screen is left (EXIT), the send being done.
 */
public final class StaticSupplier implements Supplier<Object> {

    public final int kind;

    public StaticSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return io.reactivex.rxjava3.internal.operators.completable.h_2.m;
            case 11:
                return new DetailsIntent(DetailsIntent.Type.EXIT, null);
            default:
                throw new IllegalStateException("No static value of kind " + kind);
        }
    }
}
