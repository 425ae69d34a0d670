package app.callback;

import app.connection.SessionBase;

import io.reactivex.rxjava3.functions.Action;

/**
 * Interrupts the session's connection on a profile switch (app.session.CloseSessionFactory kind 1):
 * the connection is closed but its listener and queued jobs are kept for the next connection.
 */
public final class ConnectionInterruptTask implements Action {
    public final int kind;
    public final SessionBase session;

    public ConnectionInterruptTask(int kind, SessionBase session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public void run() {
        session.reset(false);
    }
}
