package account;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The status of the passenger's account, as the menu shows it (app.payment.MenuPresenter2 combines
 * its source's flag, false until it is known, into the menu's state).
 */
public final class AccountStatus {

    public final Source source = new Source();

    /**
     * The account's status flag as a stream. Nothing feeds it yet: whatever learns the account's
     * status from the server is to push it into the subject.
     */
    public static final class Source {
        public final BehaviorSubject<Boolean> subject = BehaviorSubject.G();

        public Observable<Boolean> observe() {
            return subject;
        }
    }
}
