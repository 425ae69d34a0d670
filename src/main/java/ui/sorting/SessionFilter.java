/*
 * Works both as the function that makes an account the presenter's current user and returns
 * messageEvents filtered to that user, and as the predicate of that filter.
 */
package ui.sorting;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.operators.observable.p;
import io.reactivex.rxjava3.internal.operators.observable.s_2;

import app.dispatch7.Account;

// Transform Account to Observable<MessageWrapper>
public final class SessionFilter implements Predicate, Function {

    public final BaseSessionPresenter presenter;

    @Override
    public final Object apply(Object t) {
        Account account = (Account) t;
        BaseSessionPresenter presenter = this.presenter;
        // test reads currentUser each time it runs, so a later apply for another account changes
        // what earlier filtered streams pass as well.
        presenter.currentUser = account;
        SessionFilter filter = new SessionFilter(presenter);
        io.reactivex.rxjava3.subjects.d_2 events = presenter.messageEvents;
        events.getClass();
        s_2 filtered = new s_2<>(events, filter);
        return new p<>(filtered);
    }

    @Override
    public final boolean test(Object t) {
        MessageWrapper value = (MessageWrapper) t;
        BaseSessionPresenter presenter = this.presenter;
        presenter.getClass();
        // A wrapper passes only when its sender equals the presenter's current user at the moment
        // of the test.
        return value.sender.equals(presenter.currentUser);
    }

    public SessionFilter(BaseSessionPresenter presenter) {
        this.presenter = presenter;
    }
}
