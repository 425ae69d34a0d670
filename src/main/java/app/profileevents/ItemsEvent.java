package app.profileevents;

import app.messaging2.Message;

import java.util.List;

/** Tells a list screen the rows to show; its payload is the rows its builder holds. */
public final class ItemsEvent extends Message<Enum<?>> {

    public ItemsEvent(ItemsBuilder builder) {
        super(null, builder.items);
    }

    /** The rows of an ItemsEvent. */
    public static final class ItemsBuilder {
        public final List<?> items;

        public ItemsBuilder(List<?> items) {
            this.items = items;
        }
    }
}
