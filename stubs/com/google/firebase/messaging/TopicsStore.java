// Stands in for Firebase Messaging's TopicsStore: the queue of topic operations still to sync. Push isn't
// rebuilt: no operation is ever queued.
package com.google.firebase.messaging;

public final class TopicsStore {
    public String getNextTopicOperation() {
        return null;
    }
}
