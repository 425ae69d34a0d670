package fallbacks;

import io.reactivex.rxjava3.functions.Function;

/**
 * What a stream node's request gives when it fails, by kind; TimestampSyncNode makes kind 5 with the
 * formatted timestamp and the range it asked for: the failure is logged and the range asked for stands
 * as the one pickup time offered (as the node's answer without a request, an Optional of a list).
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
            case 5: {
                app.flow2.TimestampSyncNode.TimestampRange range = (app.flow2.TimestampSyncNode.TimestampRange) second;
                ((app.flow2.TimestampSyncNode) owner).log.warn("Timestamp sync failed for " + first, error);
                return j$.util.Optional.of(java.util.Collections.singletonList(new app.dispatch7.TimestampEntry(range.startedAt, range.finishedAt)));
            }
            default:
                throw new IllegalStateException("No fallback of kind " + kind, error);
        }
    }
}
