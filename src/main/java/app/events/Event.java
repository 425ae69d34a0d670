package app.events;

import app.messaging2.Message;

/** An event of a screen's view: its type (the screen's own enum) and its value. */
public class Event<TType extends Enum<?>> extends Message<TType> {

    public Event(TType type, Object payload) {
        super(type, payload);
    }
}
