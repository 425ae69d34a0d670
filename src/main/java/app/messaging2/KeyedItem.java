package app.messaging2;

/**
 * An entry keyed by its kind (the screen's own enum, e.g. a debug menu action), with an optional
 * payload: a {@link Message} whose kind its readers also take as the entry's key.
 */
public abstract class KeyedItem<TKey extends Enum<?>> extends Message<TKey> {

    /** The entry's kind, the same as {@link #type}. */
    public final TKey key;

    public KeyedItem(TKey key, Object payload) {
        super(key, payload);
        this.key = key;
    }
}
