package dispatch;

import io.reactivex.rxjava3.core.Completable;

import orders.AccountAction;

/**
 * Takes an action for the session: the wallet top-up's 3DS step (app.payment.WalletTopUpViewModel)
 * hands its account action to the session actor (fares.FaresState is one) and gives the Completable
 * to the 3DS screen, which runs it once the page says to go on.
 */
public interface ActionDispatcher {

    Completable dispatch(AccountAction action);
}
