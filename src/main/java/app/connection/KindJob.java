/*
 * Picks work by kind: 0 returns session.onLoop() with o applied to a SwitchAction bound to the
 * session, and any other kind returns session.onConnect().
 */
package app.connection;

import app.dispatch6.SwitchAction;
import io.reactivex.rxjava3.core.Completable;

public final class KindJob implements SessionAction {
    public final int kind;

    @Override
    public final Completable execute(SessionBase session) {
        switch (kind) {
            case 0:
                return session.onLoop().o(new SwitchAction(9, session));
            default:
                return session.onConnect();
        }
    }

    public KindJob(int kind) {
        this.kind = kind;
    }
}
