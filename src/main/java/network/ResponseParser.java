package network;

import java.util.function.Consumer;

/**
 * Takes the id of a screen a flow has made, picked by kind, with its owner (as the flows' consumers put
 * the child on the stack). The order status manager (app.bottombar.DispatchRunnable kind 2) gives kind 20;
 * how it shows the order flow's next screen no caller shows, so it is not written and fails like an
 * unknown kind.
 */
public final class ResponseParser implements Consumer<Integer> {
    public final int kind;
    public final Object owner;

    public ResponseParser(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Integer id) {
        switch (kind) {
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
