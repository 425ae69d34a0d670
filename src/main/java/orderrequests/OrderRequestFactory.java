package orderrequests;

import screen.ScreenManager;

import java.util.function.Supplier;

/**
 * Makes the screen an order flow opens for a product, by kind, from the flow, the session and the
 * product's id; app.bridge.MultiplexedCallback kind 22 opens one of kind 3 after a coupon is
 * validated. Kind 3 is not written: no caller shows which screen it makes, so it fails like an
 * unknown kind.
 */
public final class OrderRequestFactory implements Supplier<ScreenManager<?, ?, ?>> {
    public final Object flow;
    public final Object session;
    public final Object productId;
    public final int kind;

    public OrderRequestFactory(Object flow, Object session, Object productId, int kind) {
        this.flow = flow;
        this.session = session;
        this.productId = productId;
        this.kind = kind;
    }

    @Override
    public ScreenManager<?, ?, ?> get() {
        throw new IllegalStateException("No order screen of kind " + kind);
    }
}
