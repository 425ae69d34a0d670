package common;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * A presenter whose actions wait for a readiness check (such as the location settings): the
 * action asked for is kept as pending while the check runs, and the check's subscription is held
 * in subscriptions.
 */
public class ActionPresenter {
    public Runnable pendingAction;
    public Readiness readiness;
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    /** The check an action waits for; its result tells whether the action may run. */
    public interface Readiness {
        Maybe<Object> check();
    }
}
