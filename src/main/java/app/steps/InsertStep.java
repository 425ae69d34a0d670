package app.steps;

import app.data.CacheStore;
import app.mapping2.TopUpDependencies;
import places.EmptyPlaces;

import screen.ScreenManager;

import search.AbstractSearchSource;

import io.reactivex.rxjava3.functions.Action;

/**
 * A step run once the steps before it completed, by kind: 3 clears the cache store whose entries
 * the ride repository has just written to its local store. Kind 4 is the order presenter's step
 * after a price refresh, on the top-up dependencies: their trigger subject is pushed again, so the
 * streams built on it (app.comms.ValueFactory kind 15) run again with the refreshed price. Kind 1 leaves the trip screen once the preorder screen opened for its resubmitted
 * order ends (OrderScreenSubscriber, as OrderCompletionAction 1 leaves the order screen); kind 5 ends
 * search.NearbySearchSource's loading when its place query ends (as SourceAction 3 does).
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
            case 1:
                ((ScreenManager) owner).exit();
                return;
            case 3:
                ((CacheStore) owner).clear();
                return;
            case 4:
                ((TopUpDependencies) owner).subject.onNext(EmptyPlaces.INSTANCE);
                return;
            case 5:
                ((AbstractSearchSource) owner).subject.onNext(Boolean.FALSE);
                return;
            default:
                throw new IllegalStateException("InsertStep kind " + kind + " is not written");
        }
    }
}
