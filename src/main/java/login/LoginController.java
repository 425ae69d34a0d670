package login;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Controls the login flow; it watches the main screen's state, and the subscriptions it makes
 * are held here, to be released together with it.
 */
public class LoginController {
    public final CompositeDisposable subscriptions = new CompositeDisposable();
}
