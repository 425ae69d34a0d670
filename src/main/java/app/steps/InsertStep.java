package app.steps;

import app.data.CacheStore;

import io.reactivex.rxjava3.functions.Action;

/**
 * A step run once the steps before it completed, by kind: 3 clears the cache store whose entries
 * the ride repository has just written to its local store. Kind 4 (the order presenter's step
 * after a price refresh, on the top-up dependencies) is not written yet: its caller does not show
 * what it inserts. Kinds 1 (OrderScreenSubscriber's subscribe action) and 5 (search.NearbySearchSource,
 * when its place query ends) are not written either: no caller shows their work on this side.
 */
public final class InsertStep implements Action {
    public final int kind;
    public final Object owner;

    public InsertStep(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 3:
                ((CacheStore) owner).clear();
                return;
            default:
                throw new IllegalStateException("InsertStep kind " + kind + " is not written");
        }
    }
}
