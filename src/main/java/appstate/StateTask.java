package appstate;

import io.reactivex.rxjava3.functions.Action;

import pairs.MarkerPair;

import repositories.MarkerRepository;

/**
 * A task run against a store of the app state; [kind] says which. 16 saves a marker with its data.
 */
public final class StateTask implements Action {
    public final Object first;
    public final int kind;
    public final Object second;

    public StateTask(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                ((MarkerRepository) first).save((MarkerPair<?, ?>) second);
        }
    }
}
