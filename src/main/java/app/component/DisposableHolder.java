package app.component;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Holds a screen's subscriptions in three groups, one each for its state, its views and its
 * bindings (app.dispatch8.BaseVerificationPresenter prepares the three, in that order, while it is
 * made). Preparing a group opens it afresh: what it held before is disposed.
 */
public final class DisposableHolder {

    public CompositeDisposable state;
    public CompositeDisposable views;
    public CompositeDisposable bindings;

    public final void prepareState() {
        state = reopen(state);
    }

    public final void prepareViews() {
        views = reopen(views);
    }

    public final void prepareBindings() {
        bindings = reopen(bindings);
    }

    private static CompositeDisposable reopen(CompositeDisposable group) {
        if (group != null) {
            group.d();
        }
        return new CompositeDisposable();
    }
}
