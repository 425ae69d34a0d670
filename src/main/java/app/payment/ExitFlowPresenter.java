/*
 * Presenter for an exit screen: inject builds its ExitView from the core's view host, which
 * Checks.requireValue must find present, and onEvent closes the flow on an EXIT event and ignores
 * every other type.
 */
package app.payment;

import checks.Checks;
import app.events.ExitEvent;
import app.exitui.ExitView;
import fares.FaresAction;
import fares.FaresState;
import places.LocalizedText;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import app.session.ProcessorHolder;
import app.order.OrderActivity;

public final class ExitFlowPresenter extends OrderActivity<ExitView> {
    @Override
    public final void inject(LocalizedText bundle) {
        PresenterDependencies viewHost = bundle.core.viewHost();
        Checks.requireValue(viewHost);
        this.presenter = new ExitView(viewHost);
    }

    public ExitFlowPresenter(ProcessorHolder<FaresState, FaresAction> navigator) {
        super(navigator);
    }

    @Override
    public final void onEvent(Message event) {
        // The cast assumes every message here is an ExitEvent; any other message class throws
        // ClassCastException.
        if (((ExitEvent) event).type == ExitEvent.Type.EXIT) {
            close();
        }
    }

}
