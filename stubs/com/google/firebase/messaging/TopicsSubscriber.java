// Stands in for Firebase Messaging's TopicsSubscriber. Push isn't rebuilt: a sync takes every queued topic
// operation off the store as done, there being no server to tell.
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
        while (store.removeTopicOperation() != null) {
            // each operation counts as synced
        }
        synchronized (this) {
            syncScheduledOrRunning = false;
        }
    }
}
