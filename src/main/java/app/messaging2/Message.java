package app.messaging2;

/**
 * What goes between a presenter and its screen's controller: a kind (the screen's own enum) and
 * its payload. The screens' actions and intents extend it; the presenter casts to its own kind.
 */
public abstract class Message<TType extends Enum<?>> implements ViewAction, ViewIntent {

    public final TType type;
    public final Object payload;

    public Message(TType type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    public final Object getPayload() {
        return payload;
    }
}
