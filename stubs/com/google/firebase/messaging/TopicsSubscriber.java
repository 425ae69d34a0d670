// Stands in for Firebase Messaging's TopicsSubscriber. Push isn't rebuilt: there is no server to tell and
// nothing queued, so a sync has nothing to do and is never left scheduled or running.
package com.google.firebase.messaging;

public final class TopicsSubscriber {
    public final TopicsStore store;
    public boolean syncScheduledOrRunning;

    public TopicsSubscriber(TopicsStore store) {
        this.store = store;
    }

    public void syncWithDelaySecondsInternal(long delaySeconds) {
    }
}
