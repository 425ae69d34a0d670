package fallbacks;

import io.reactivex.rxjava3.functions.Function;

/**
 * What a stream node's request gives when it fails, by kind; TimestampSyncNode makes kind 5 with the
 * formatted timestamp and the range it asked for. What kind 5 gives no caller shows, so it is not written
 * and fails like an unknown kind.
 */
public final class NodeFallback implements Function<Throwable, Object> {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int kind;

    public NodeFallback(Object owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object apply(Throwable error) {
        switch (kind) {
            default:
                throw new IllegalStateException("No fallback of kind " + kind, error);
        }
    }
}
