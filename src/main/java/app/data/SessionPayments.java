package app.data;

import api.ChargeRequest;
import app.dispatch7.Account;
import app.dispatch7.Member;
import app.dispatch7.Request;
import app.sheet.SheetActor;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Collections;

/**
 * The network side of the payment status (the status repository's current source), through the
 * session actor: a payment is a ChargeRequest of the amount from the user's account to the holder's,
 * answered with the wallet's balance after it; an account's status is asked with a Request for the
 * account. Its payloads are the wallets' transactions the server tells the session of (FaresState's
 * walletTransactions), each made the account's history entries (DispatchingCallback 9 with the
 * transactions.TransactionMapper); the server pushes no statuses the app is known to read: none come.
 */
public final class SessionPayments implements CurrentSource {

    public final SheetActor<?> actor;

    public SessionPayments(SheetActor<?> actor) {
        this.actor = actor;
    }

    @Override
    public Observable observePayloads() {
        return ((fares.FaresState) actor).walletTransactions.v(new app.dispatch5.DispatchingCallback(9, new transactions.TransactionMapper()));
    }

    @Override
    public Observable observeStatus() {
        return Observable.t(Collections.emptyList());
    }

    @Override
    public Completable handleRequest(Account user) {
        Request request = new Request();
        request.account = user;
        return actor.send(request);
    }

    @Override
    public Single<Object> create(Account user, Account holder, Member amount) {
        ChargeRequest charge = new ChargeRequest();
        charge.owner = user;
        charge.account = holder;
        charge.target = amount;
        return actor.<Member>request(charge).p(balance -> balance);
    }
}
