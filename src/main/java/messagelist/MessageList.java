package messagelist;

import app.comms.CommunicationClient;

import limits.RemainingLimit;

import session.SessionStore;

/**
 * A session presenter's message list (ui.sorting.BaseSessionPresenter.onInit makes it once the client
 * and the session store are set): what it is made with, the limit, its settings, the client and the
 * store. No caller reads more of it.
 */
public final class MessageList {

    public final RemainingLimit limit;
    public final MessageListConfig config;
    public final CommunicationClient client;
    public final SessionStore store;

    public MessageList(RemainingLimit limit, MessageListConfig config, CommunicationClient client, SessionStore store) {
        this.limit = limit;
        this.config = config;
        this.client = client;
        this.store = store;
    }
}
