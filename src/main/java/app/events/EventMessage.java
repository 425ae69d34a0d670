package app.events;

import app.messaging2.Message;

/**
 * What the ride document screen's presenter is told, by type (in declaration order: a modal shown,
 * the save button enabled, auto-advance set, the save button shown, the document fields, the add
 * photo dialog, the photo dialog, the access dialog, a message handed to the view, the confirm
 * dialog).
 */
public final class EventMessage extends Message<EventMessage.EventType> {

    public enum EventType {
        MODAL_SHOWN, SAVE_ENABLED, AUTO_ADVANCE, SAVE_SHOWN, DOCUMENT_FIELDS, ADD_PHOTO_DIALOG, PHOTO_DIALOG, ACCESS_DIALOG,
        VIEW_MESSAGE
    }

    public EventMessage(EventType type, Object payload) {
        super(type, payload);
    }
}
