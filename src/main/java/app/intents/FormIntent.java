package app.intents;

import app.messaging2.Message;

/**
 * What the order form screen asks its presenter for: leave the screen, an item picked, or a
 * social link clicked (the payload: what was picked).
 */
public final class FormIntent extends Message<FormIntent.Type> {

    public enum Type {
        EXIT,
        ITEM_SELECTED,
        SOCIAL_CLICKED
    }

    public FormIntent(Type type, Object payload) {
        super(type, payload);
    }
}
