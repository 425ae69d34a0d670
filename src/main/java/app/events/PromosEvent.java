package app.events;

import app.messaging2.Message;

/**
 * What the promotions presenter is told: the search query, the link to open (the language is
 * added to it), the summary items, or the promotions to list.
 */
public final class PromosEvent extends Message<PromosEvent.Type> {

    public enum Type {
        SET_QUERY,
        SET_URL,
        SHOW_SUMMARY,
        SHOW_PROMOS
    }

    public PromosEvent(Type type, Object payload) {
        super(type, payload);
    }
}
