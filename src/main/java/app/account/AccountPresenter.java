package app.account;

import app.dispatch7.Account;
import app.messaging2.Presenter;
import app.messaging2.PresenterDependencies;
import app.messaging2.ViewAction;
import app.messaging2.ViewIntent;
import app.session.ProcessorHolder;

import fares.FaresAction;
import fares.FaresState;

import io.reactivex.rxjava3.core.Single;

import screen.ScreenManager;
import sheet.SheetContract;

/**
 * The PIX payment screen of a wallet top-up, from the bottom (app.flow3.DeferredTaskSupplier kind 2
 * and its default: WalletTopUpViewModel opens it for a result with the order's PIX key, the
 * account paid from and the Single of the PIX payment's info it created; ResultUnwrapper kind 0
 * unwraps its result). It keeps what it is opened with and shows the view its screen has bound to
 * it (as app.screens.UserSheetController); what it shows and which result it leaves no caller
 * shows.
 */
public class AccountPresenter extends ScreenManager<FaresState, FaresAction, SheetContract> {

    /** The PIX key of the top-up order. */
    public final String key;

    /** The account the top-up is paid from. */
    public final Account account;

    /** The info of the PIX payment, once created. */
    public final Single info;

    public AccountPresenter(final ProcessorHolder<FaresState, FaresAction> processorHolder, final String key,
            final Account account, final Single info) {
        super(processorHolder);
        this.key = key;
        this.account = account;
        this.info = info;
    }

    @Override
    public Presenter<SheetContract, ? extends ViewAction, ? extends ViewIntent> createPresenter(final PresenterDependencies dependencies) {
        return view;
    }
}
