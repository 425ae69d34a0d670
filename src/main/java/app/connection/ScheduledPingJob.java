/*
 * Returns session.onPong for the stored id; a null id throws NullPointerException when it is
 * unboxed to long.
 */
package app.connection;

import io.reactivex.rxjava3.core.Completable;

public final class ScheduledPingJob implements SessionAction {
    public final Long id;

    public ScheduledPingJob(Long id) {
        this.id = id;
    }

    @Override
    public final Completable execute(SessionBase session) {
        return session.onPong(id);
    }
}
