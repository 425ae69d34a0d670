package subscribers;

import io.reactivex.rxjava3.functions.Action;

/**
 * A merged action run when a flow the home screen opened ends, picked by kind: kind 2 is the end of
 * the in-app web page EventConsumer opens for a link: it is made with nothing (no screen, no value), so the
 * page's end hands nothing on; the home screen is shown again by the flow itself.
 */
public final class IndexedSubscriber implements Action {
    public final int kind;

    public IndexedSubscriber(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                return;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
