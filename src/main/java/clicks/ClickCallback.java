package clicks;

/**
 * A shrunk click action bound to its owner, branching on {@code kind}: 8 is the select action of the
 * wallet screen's add row (app.dispatch5.DispatchingCallback binds it with the wallet presenter). No
 * file shows what it does, so the kind fails like an unknown kind.
 */
public final class ClickCallback implements Runnable {

    public final int kind;
    public final Object owner;

    public ClickCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                throw new IllegalStateException("No click action of kind " + kind);
        }
    }
}
