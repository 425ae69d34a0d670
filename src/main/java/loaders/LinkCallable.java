package loaders;

import java.util.concurrent.Callable;

/**
 * Callables by kind, on an owner and a value given at construction. Kind 10 is deeplink.ResultMapper
 * kind 1's lookup for a link's params on the deep-link loader (run as Maybe.fromCallable, its answer
 * handed to DispatchConsumer 27 on the loader); what it looks up no caller shows (and nothing makes
 * that mapper), so the kind is not written and fails like an unknown kind.
 */
public final class LinkCallable implements Callable<Object> {
    public final Object owner;
    public final int kind;
    public final Object value;

    public LinkCallable(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object call() {
        switch (kind) {
            default:
                throw new IllegalStateException("LinkCallable kind " + kind + " is not written");
        }
    }
}
