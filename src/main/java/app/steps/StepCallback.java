package app.steps;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * The error check of a session-closing step (app.session.CloseSessionFactory kinds 21 and 24): a
 * failed step completes, so closing or switching the session goes on with the next steps.
 */
public final class StepCallback implements Predicate<Throwable> {
    public final int kind;

    public StepCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Throwable error) {
        return true;
    }
}
