package app.dispatch3;

import app.dispatch7.Account;
import app.messaging2.Presenter;
import app.messaging2.PresenterDependencies;
import app.messaging2.ViewAction;
import app.messaging2.ViewIntent;
import app.session.ProcessorHolder;
import app.sheet.SheetActor;
import app.sheet.SheetChildManager;

import java.util.List;

import screen.ScreenManager;
import sheet.SheetContract;

/**
 * The list screen of accounts a flow slides in from the left (app.flow3.ItemsTaskSupplier kinds 2
 * and 3: WalletTopUpPresenter opens it with the card accounts offered for a top-up and waits for
 * it to end); the flows open the top-up screen from it for a list of accounts
 * (FlowController.showAccounts takes it as the parent). It keeps the accounts it is opened with
 * and shows the view its screen has bound to it (as app.screens.UserSheetController); how it lists
 * them and what it sends no caller shows.
 */
public class ListController<TState extends SheetActor, TAction extends SheetChildManager>
        extends ScreenManager<TState, TAction, SheetContract> {

    /** The accounts the screen is opened with, shared with the flow that opened it. */
    public final List<Account> items;

    public ListController(final ProcessorHolder<TState, TAction> processorHolder, final List<Account> items) {
        super(processorHolder);
        this.items = items;
    }

    @Override
    public Presenter<SheetContract, ? extends ViewAction, ? extends ViewIntent> createPresenter(final PresenterDependencies dependencies) {
        return view;
    }
}
