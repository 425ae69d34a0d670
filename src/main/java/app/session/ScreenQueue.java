package app.session;

import java.util.ArrayDeque;

/**
 * The screens of a session that wait to be opened one after another (app.session.Processor's
 * screens()): the trip screen opens the next one when its view asks (TripPresenter, the
 * OPEN_NEXT_SCREEN action) and prepares for the push prompt before it asks the view to request
 * push notifications (TripPresenter.PushRequestTask). No file queues a screen yet; whoever shows
 * one after another should add it to waiting.
 */
public final class ScreenQueue {

    /** What opens each waiting screen, in the order they were queued. */
    public final ArrayDeque<Runnable> waiting = new ArrayDeque<>();

    /** Set once the push prompt is prepared; nothing reads it yet. */
    public boolean pushPromptPrepared;

    /** Opens the first waiting screen, if any, and takes it off the queue. */
    public void openNext() {
        final Runnable next = waiting.poll();
        if (next != null) {
            next.run();
        }
    }

    public void preparePushPrompt() {
        pushPromptPrepared = true;
    }
}
