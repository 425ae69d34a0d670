package subscribers;

import io.reactivex.rxjava3.functions.Action;

/**
 * A merged action run when a flow the home screen opened ends, picked by kind: kind 2 is the end of
 * the in-app web page EventConsumer opens for a link. Not written: no caller shows what follows it.
 */
public final class IndexedSubscriber implements Action {
    public final int kind;

    public IndexedSubscriber(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
