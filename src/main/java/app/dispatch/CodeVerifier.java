package app.dispatch;

import app.dispatch7.ConnectionState;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** Checks a sign-in code; status carries the outcome of each check. */
public final class CodeVerifier {
    public final BehaviorSubject<ConnectionState> status = BehaviorSubject.G();
}
