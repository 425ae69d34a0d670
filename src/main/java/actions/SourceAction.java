package actions;

import io.reactivex.rxjava3.functions.Action;

import search.NearbySearchSource;

/**
 * Run when a search source's lookup stream ends, by kind: 3 NearbySearchSource's place search,
 * whose loading flag (set before the lookup by SwitchDispatcher2 kind 20) goes back to FALSE, as
 * SubjectResetAction does for FavoriteSearchSource.
 */
public final class SourceAction implements Action {
    public final int kind;
    public final Object target;

    public SourceAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 3:
                ((NearbySearchSource) target).subject.onNext(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("SourceAction kind " + kind + " is not written");
        }
    }
}
