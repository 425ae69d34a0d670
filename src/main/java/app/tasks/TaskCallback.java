package app.tasks;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * The error check of a session-closing step (app.session.CloseSessionFactory kinds 20 and 27): a
 * failed step completes, so closing or switching the session goes on with the next steps.
 */
public final class TaskCallback implements Predicate<Throwable> {
    public final int kind;

    public TaskCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Throwable error) {
        return true;
    }
}
