package app.ride3;

import app.messaging2.Message;

/** An event of the ride screen's view: its type (such as a DestinationEvent.Type) and its value. */
public class UiEvent<TType extends Enum<?>> extends Message<TType> {

    public UiEvent(TType type, Object payload) {
        super(type, payload);
    }
}
