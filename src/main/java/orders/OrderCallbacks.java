package orders;

import java.util.function.Consumer;

/**
 * What an order flow's child screen reports to its host once it is made (the id it got), by kind;
 * app.bridge.MultiplexedCallback kind 22 opens the coupon's order screen with kind 22. Kind 22 is
 * not written: no caller shows which host callback it reaches, so it fails like an unknown kind.
 */
public final class OrderCallbacks implements Consumer<Integer> {
    public final Object host;
    public final int kind;

    public OrderCallbacks(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void accept(Integer id) {
        throw new IllegalStateException("No order callback of kind " + kind);
    }
}
