package app.flow3;

import fares.FaresAction;

import java.util.function.Consumer;

/**
 * Merged callbacks that put a newly made child screen, by its id, on the flow's child manager (as
 * IntegerDispatcher's kinds do): kind 13 with the wallet onboarding (HomePresenter.showWallet, with
 * FlowContract kind 2), on top, as the side menu's callback puts the same screen (navigation.ScreenFallback 15).
 */
public final class FlowIntent implements Consumer {

    public final TaskBuilderFactory host;
    public final int kind;

    public FlowIntent(TaskBuilderFactory host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final void accept(Object id) {
        switch (kind) {
            case 13:
                ((FaresAction) host.childManager).push((Integer) id);
                return;
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
