package app.regioninfo;

/**
 * A holder of one current value that screens read and replace (the trip options picked,
 * SelectableItemPresenter's selection store); SubjectStore is the one that also tells its changes.
 */
public interface Store<T> {

    /** The value held now; null while none was pushed. */
    T current();
}
