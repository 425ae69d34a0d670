/*
 * Action that pushes Boolean.FALSE onto its owner's loading subject when run.
 */
package search;

import io.reactivex.rxjava3.functions.Action;

public final class SubjectResetAction implements Action {

    public final FavoriteSearchSource owner;

    public final int index;

    public SubjectResetAction(FavoriteSearchSource owner, int index) {
        this.index=index;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Every index gives the same result; FavoriteSearchSource passes 0 and 1.
        switch (this.index) {
            case 0:
                this.owner.subject.onNext(Boolean.FALSE);
                break;
            default:
                this.owner.subject.onNext(Boolean.FALSE);
                break;
        }
    }
}
