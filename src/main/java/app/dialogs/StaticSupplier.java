package app.dialogs;

import java.util.function.Supplier;

/**
 * Supplies a fixed value, chosen by kind. Kind 1: what stopping a communication client waits for
 * when its connection manager was idle; there is nothing to close, so it is the completed
 * Completable (app.comms.CommunicationClient.stop). Kind 11 (the rate dialog's builder in
 * app.ordersettings.DetailsInteractor) is not explained by its caller and is not written.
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
            default:
                throw new IllegalStateException("No static value of kind " + kind);
        }
    }
}
