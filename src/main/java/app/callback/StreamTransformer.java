package app.callback;

import app.data.repository.RatedItemRepository;
import app.dispatch7.Place;

import io.reactivex.rxjava3.functions.Supplier;

/**
 * Builds, for each subscriber, the source a repository falls back to when its first source has
 * nothing, by kind: 3 looks the place's details up in the fare repository's local store (the
 * remote store found no place under the itinerary id). Kind 2 (the group repository's fallback for
 * an account the group store has no group for) is not written yet: its caller does not show where
 * the group comes from.
 */
public final class StreamTransformer implements Supplier {
    public final Object owner;
    public final int kind;
    public final Object value;

    public StreamTransformer(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 3:
                return ((RatedItemRepository) owner).localStore.findPlaceByInfo((Place) value);
            default:
                throw new IllegalStateException("StreamTransformer kind " + kind + " is not written");
        }
    }
}
