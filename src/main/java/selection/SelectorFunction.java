package selection;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Tests picked by [kind], each with an owner. OrderStreamBase makes kind 17 with its sink to filter the
 * combined controller states before the recent orders are loaded: they pass while the sink is not
 * suspended (SinkSwitcher.suspendSink holds its signals back until the last resume).
 */
public final class SelectorFunction implements Predicate<Object> {
    public final int kind;
    public final Object owner;

    public SelectorFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 17:
                // OrderStreamBase: the states go on only while no node holds the sink suspended.
                return ((app.flow2.SinkSwitcher) owner).suspendCount == 0;
            default:
                throw new IllegalStateException("No selector of kind " + kind);
        }
    }
}
