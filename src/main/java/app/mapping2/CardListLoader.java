package app.mapping2;

import app.api.responses.ApiResponse;
import app.dispatch7.Account;

import io.reactivex.rxjava3.core.Single;

/**
 * Loads an account's card list (app.payment.SwitchDispatcher kind 14): its source answers the
 * account with the server's answer, whose payload FunctionAdapter kind 2 unwraps.
 */
public final class CardListLoader {

    public final Source source;

    public CardListLoader(Source source) {
        this.source = source;
    }

    /** Where the card list comes from: the server's answer for one account. */
    public interface Source {
        Single<ApiResponse> load(Account account);
    }
}
