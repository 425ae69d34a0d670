// Stands in for Firebase Messaging's TopicsStore: the queue of topic operations still to sync.
package com.google.firebase.messaging;

import java.util.ArrayDeque;

public final class TopicsStore {
    private final ArrayDeque<String> operations = new ArrayDeque<>();

    public synchronized void addTopicOperation(String operation) {
        operations.add(operation);
    }

    public synchronized String getNextTopicOperation() {
        return operations.peek();
    }

    synchronized String removeTopicOperation() {
        return operations.poll();
    }
}
