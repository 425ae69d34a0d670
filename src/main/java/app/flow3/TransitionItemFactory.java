/*
 * Builds an account screen for the stored Account on each get(), using the context's actorFactory.
 * Kind 0 opens a WalletPresenter with LEFT_TO_RIGHT and kind 1 a FilterPresenter. Any other kind
 * opens an AccountDetailsPresenter with TO_BOTTOM.
 */
package app.flow3;

import app.controller.ActorFactoryBase;
import app.details.AccountDetailsPresenter;
import app.dispatch7.Account;
import app.payment.WalletPresenter;
import app.payment.FilterPresenter;
import screen.ScreenManager;
import sheet.SheetContract.AnimationType;

import java.util.function.Supplier;

public final class TransitionItemFactory implements Supplier {
    public final int kind;
    public final Account item;
    public final TaskBuilderFactory context;

    @Override
    public final Object get() {
        ScreenManager screen;
        int i = this.kind;
        Account account = this.item;
        ActorFactoryBase actorFactoryBase = this.context;
        switch (i) {
            case 0:
                // The true flag is fixed for this path; the early return keeps the TO_BOTTOM line
                // below from overriding LEFT_TO_RIGHT.
                ScreenManager editScreen = new WalletPresenter(actorFactoryBase.actorFactory, true, account);
                editScreen.animation = AnimationType.LEFT_TO_RIGHT;
                return editScreen;
            case 1:
                // Returned with no animation assigned here.
                return new FilterPresenter(actorFactoryBase.actorFactory, account);
            default:
                screen = new AccountDetailsPresenter(actorFactoryBase.actorFactory, account);
                break;
        }
        screen.animation = AnimationType.TO_BOTTOM;
        return screen;
    }

    public TransitionItemFactory(TaskBuilderFactory context, Account item, int kind) {
        this.kind = kind;
        this.context = context;
        this.item = item;
    }
}
