package errors;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * An error screen's presenter: app.dispatch6.TaskRunnable kind 20 forgets its running subscription when it
 * ends. No file makes it or that kind, so only the field the kind clears is here.
 */
public abstract class ErrorPresenter {

    /** What runs, null when nothing does. */
    public Disposable subscription;
}
