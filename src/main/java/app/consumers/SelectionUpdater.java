package app.consumers;

import app.itemdata.ItemInfo;
import app.selection.SelectionState;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Collection;

/**
 * A merged (kind, target) consumer. Kind 8 is ServiceClassPresenter.bindStreams' subscriber to the
 * payment repository's store: each value it gives is kept as the selection's wallet items
 * (SelectionState.items, which selectServiceClass reads to tell whether the wallet can pay one of
 * the selected tariffs, and which nothing else sets). Kinds no caller makes fail like an unknown
 * kind.
 */
public final class SelectionUpdater implements Consumer {

    public final int kind;
    public final Object target;

    public SelectionUpdater(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 8:
                ((SelectionState) target).items = (Collection<ItemInfo>) value;
                return;
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
