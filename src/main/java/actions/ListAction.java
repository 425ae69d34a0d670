package actions;

import io.reactivex.rxjava3.functions.Action;

/**
 * A list update run as an Rx Action, selected by kind, on a target with the items it was made with:
 * SwitchDispatcher kind 21 makes kind 20 with a lists.ListUpdater and the new items and runs it through a
 * Completable. What kind 20 does to the updater no caller shows (ListUpdater has no member), so it fails like an
 * unknown kind.
 */
public final class ListAction implements Action {
    public final Object target;
    public final int kind;
    public final Object items;

    public ListAction(Object target, int kind, Object items) {
        this.target = target;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public void run() {
        throw new IllegalStateException("Unknown list action kind " + kind);
    }
}
