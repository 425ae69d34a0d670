package app.details;

import app.dispatch7.Account;
import app.messaging2.Presenter;
import app.messaging2.PresenterDependencies;
import app.messaging2.ViewAction;
import app.messaging2.ViewIntent;
import app.session.ProcessorHolder;

import fares.FaresAction;
import fares.FaresState;

import screen.ScreenManager;
import sheet.SheetContract;

/**
 * The details screen of a wallet account, from the bottom (app.flow3.TransitionItemFactory kind 2
 * and its default: the wallet, app.ui.view.DispatchFunction kind 4, opens it for an account and
 * reads its result, wrapped, once it is finished, app.flow3.SelectionFunctions kind 7). It keeps the
 * account it is opened for and shows the view its screen has bound to it (as
 * app.screens.UserSheetController); what it shows and which result it leaves no caller shows.
 */
public class AccountDetailsPresenter extends ScreenManager<FaresState, FaresAction, SheetContract> {

    /** The account whose details are shown. */
    public final Account account;

    public AccountDetailsPresenter(final ProcessorHolder<FaresState, FaresAction> processorHolder, final Account account) {
        super(processorHolder);
        this.account = account;
    }

    @Override
    public Presenter<SheetContract, ? extends ViewAction, ? extends ViewIntent> createPresenter(final PresenterDependencies dependencies) {
        return view;
    }
}
