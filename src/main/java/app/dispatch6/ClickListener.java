package app.dispatch6;

import java.util.function.Predicate;

/**
 * Tests on send queue items, selected by kind. Kind 0 (on disconnect): the item was cancelled by
 * its subscriber while it was out, so it is not sent again.
 */
public final class ClickListener implements Predicate {

    public final int kind;

    public ClickListener(final int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final boolean test(final Object o) {
        final SendQueueItem item = (SendQueueItem) o;
        return item.isAcknowledgeable() && ((SendItem) item).cancelled.get();
    }

}
