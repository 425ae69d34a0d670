package app.requests;

import app.dispatch7.Account;
import app.flow3.TaskBuilderFactory;
import java.util.function.Supplier;

/**
 * Screen makers of the wallet top-up's request executor around an account: kind 2 makes the Pix set-up
 * screen for the account (IndexedCallback kind 0), the Pix details form (app.pix.PixAccountPresenter),
 * from the bottom as the MTN one (app.factory.IndexedFactory 16).
 */
public final class AccountTaskFactory implements Supplier {

    public final TaskBuilderFactory requestExecutor;
    public final Account account;
    public final int kind;

    public AccountTaskFactory(TaskBuilderFactory requestExecutor, Account account, int kind) {
        this.requestExecutor = requestExecutor;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 2:
                app.pix.PixAccountPresenter screen = new app.pix.PixAccountPresenter(requestExecutor.actorFactory, account);
                screen.animation = sheet.SheetContract.AnimationType.TO_BOTTOM;
                return screen;
            default:
                throw new IllegalStateException("No screen of kind " + kind);
        }
    }

}
