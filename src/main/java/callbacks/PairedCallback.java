package callbacks;

/**
 * A shrunk click action bound to an owner and a value, branching on {@code kind}: 22 is the select
 * action of a wallet row of the wallet screen (app.dispatch5.DispatchingCallback binds it with the
 * wallet presenter and the row). No file shows what the select does, so the kind fails like an
 * unknown kind.
 */
public final class PairedCallback implements Runnable {

    public final Object owner;
    public final int kind;
    public final Object value;

    public PairedCallback(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                throw new IllegalStateException("No click action of kind " + kind);
        }
    }
}
