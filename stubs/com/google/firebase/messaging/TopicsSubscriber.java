// Stands in for Firebase Messaging's TopicsSubscriber. Push isn't rebuilt: there is no server to tell, so a
// sync only marks itself running while it lasts.
package com.google.firebase.messaging;

public final class TopicsSubscriber {
    public final TopicsStore store;
    public boolean syncScheduledOrRunning;

    public TopicsSubscriber(TopicsStore store) {
        this.store = store;
    }

    public void syncWithDelaySecondsInternal(long delaySeconds) {
        synchronized (this) {
            syncScheduledOrRunning = true;
        }
        synchronized (this) {
            syncScheduledOrRunning = false;
        }
    }
}
