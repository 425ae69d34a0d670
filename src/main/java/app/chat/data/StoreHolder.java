/*
 * Holds one chat store in a final field set once at construction.
 */
package app.chat.data;

import app.region.ChatStore;

public final class StoreHolder {
    public final ChatStore store;

    public StoreHolder(ChatStore chatStore) {
        this.store = chatStore;
    }
}
