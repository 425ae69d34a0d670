/*
 * Returns session.onConnect() for every kind value; ConnectionHandler uses kind 1 for heartbeats
 * and kind 0 for received text.
 */
package app.connection;

import io.reactivex.rxjava3.core.Completable;

public final class HeartbeatJob implements SessionAction {
    public final int kind;

    public HeartbeatJob(int kind) {
        this.kind = kind;
    }

    @Override
    public final Completable execute(SessionBase session) {
        switch (kind) {
            case 0:
                return session.onConnect();
            default:
                return session.onConnect();
        }
    }
}
