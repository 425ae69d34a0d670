package app.callback;

import app.connection.SessionBase;

import io.reactivex.rxjava3.functions.Action;

/**
 * Closes the session's connection when a session ends (app.session.CloseSessionFactory kind 0):
 * the connection is closed, its listener detached and the queued jobs dropped.
 */
public final class ConnectionCloseTask implements Action {
    public final int kind;
    public final SessionBase session;

    public ConnectionCloseTask(int kind, SessionBase session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public void run() {
        session.reset(true);
    }
}
