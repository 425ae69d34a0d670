/*
 * Maps a looked-up delivery address to the presenter's message load for the account and request
 * bound at construction, so one stream step turns the address lookup into the load.
 */
package flows;

import app.dispatch7.Account;
import app.dispatch7.DeliveryAddressResponse;

import containers.RequestParams;

import io.reactivex.rxjava3.functions.Function;

import j$.util.Optional;

import ui.sorting.BaseSessionPresenter;

/**
 * Loads the session's messages once the delivery address is known (an empty address loads them
 * without one).
 */
public final class LoadFunction implements Function {

    public final BaseSessionPresenter presenter;
    public final Account account;
    public final RequestParams request;
    public final int kind;

    public LoadFunction(BaseSessionPresenter presenter, Account account, RequestParams request, int kind) {
        this.presenter = presenter;
        this.account = account;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object address) {
        // The value must be an Optional (the cast fails otherwise); an empty one passes a null
        // address to loadMessages.
        return presenter.loadMessages(account, request, (DeliveryAddressResponse) ((Optional) address).orElse(null));
    }
}
