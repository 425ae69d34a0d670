package app.jobs;

/**
 * Merged jobs a session's communication client runs on its worker thread
 * (app.comms.CommunicationClient.enqueue), picked by kind and given their target: kind 27 is the
 * reset of the app's state (app.lifecycle.AppState) that app.session.CallbackTask kind 0 queues when
 * the send queue is reset. No file makes that CallbackTask kind and none shows what the reset does,
 * so no kind is written: each fails like an unknown kind.
 */
public final class ResetJob implements Runnable {

    public final int kind;
    public final Object target;

    public ResetJob(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                throw new IllegalStateException("No job of kind " + kind);
        }
    }
}
