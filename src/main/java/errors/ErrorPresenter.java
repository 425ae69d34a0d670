package errors;

import app.model.DisplayData;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * An error screen's presenter: app.dispatch6.TaskRunnable kind 20 forgets its running subscription when it
 * ends; app.subscribe.DispatchConsumer kind 2 gives it the data it is shown with and has its title,
 * message, actions and icon redrawn from it. No file makes it or those kinds, so only the members the
 * kinds use are here, the redraws left to the screen that extends it.
 */
public abstract class ErrorPresenter {

    /** What runs, null when nothing does. */
    public Disposable subscription;

    /** What the screen is shown with. */
    public DisplayData data;

    public abstract void updateTitle();

    public abstract void updateMessage();

    public abstract void updateActions();

    public abstract void updateIcon();
}
