package tasks;

import app.flow3.TaskBuilderFactory;

import fares.FaresAction;

import sheet.SheetContract.AnimationType;

import java.util.function.Consumer;

/**
 * What a flow does with the id of a child screen it has made (the onCreated consumer that
 * TaskBuilderFactory.build takes), by kind: app.location.DispatchingFunction kind 1 opens the
 * wallet top-up's status screen with kind 0 (from the bottom, as the status screen's supplier
 * animates it), kind 9 the action screen with kind 7. Kind 7 is not written: no caller shows which
 * navigation action it takes, so it fails like an unknown kind.
 */
public final class FactoryCallback implements Consumer<Integer> {
    public final TaskBuilderFactory host;
    public final int kind;

    public FactoryCallback(TaskBuilderFactory host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final void accept(Integer id) {
        if (kind == 0) {
            ((FaresAction) host.childManager).openPayment(id, AnimationType.FROM_BOTTOM);
            return;
        }
        throw new IllegalStateException("No child callback of kind " + kind);
    }
}
