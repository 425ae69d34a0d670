package app.selection;

import app.messaging2.Presenter;
import app.messaging2.PresenterDependencies;
import app.messaging2.ViewAction;
import app.messaging2.ViewIntent;
import app.session.ProcessorHolder;
import app.sheet.SheetActor;
import app.sheet.SheetChildManager;
import app.util.ListPair;

import java.util.List;

import screen.ScreenManager;
import sheet.SheetContract;

/**
 * The payment account picker of a trip's payment (app.flow3.DeferredTaskSupplier kind 1, from the
 * bottom: PaymentPresenter opens it for a result with the trip's payment accounts, the id of the
 * selected card and its PaymentRequest, the two account lists); the flows open the top-up screen
 * from it for such a pair of lists (FlowController.selectAt takes it as the parent). It keeps what
 * it is opened with and shows the view its screen has bound to it (as
 * app.screens.UserSheetController); how it shows them and what it sends no caller shows.
 */
public class SelectionController<TState extends SheetActor, TAction extends SheetChildManager>
        extends ScreenManager<TState, TAction, SheetContract> {

    /** The accounts offered, shared with the flow that opened the screen. */
    public final List accounts;

    /** The id of the card selected when the screen is opened; null when none is. */
    public final String cardId;

    /** The two account lists of the payment request. */
    public final ListPair position;

    public SelectionController(final ProcessorHolder<TState, TAction> processorHolder, final List accounts,
            final String cardId, final ListPair position) {
        super(processorHolder);
        this.accounts = accounts;
        this.cardId = cardId;
        this.position = position;
    }

    @Override
    public Presenter<SheetContract, ? extends ViewAction, ? extends ViewIntent> createPresenter(final PresenterDependencies dependencies) {
        return view;
    }
}
