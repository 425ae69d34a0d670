package app.dispatch;

import app.dispatch7.ConnectionState;

import io.reactivex.rxjava3.subjects.Subject;

/** Publishes the outcome of a code check to those who watch it. */
public final class CodeVerification {

    private CodeVerification() {
    }

    public static void publish(Subject<ConnectionState> status, ConnectionState state) {
        status.onNext(state);
    }
}
