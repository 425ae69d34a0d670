package androidx.emoji2.text;

import app.data.ViewData;
import app.host.ViewHost;
import app.state.ViewState;

/**
 * A shrunk runnable of the app's own (the shrinker put it in this package); kind picks what it does.
 * Kind 6: the host shows the view state with its data (scheduled on the host's scheduler by
 * app.dispatch8.ActionConsumer, kind 2).
 */
public final class f_2 implements Runnable {

    public final Object a;

    public final Object b;

    public final Object c;

    public final int kind;

    public f_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
        ViewHost host = (ViewHost) a;
        ViewState state = (ViewState) b;
        ViewHost.logger.debug("Showing {}", state);
        host.show(state, (ViewData) c);
    }
}
