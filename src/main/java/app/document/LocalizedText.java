package app.document;

import app.messaging2.Message;

/**
 * A message on the messaging bus that names, by its kind, a text to be shown (the agreement to a
 * pending card for PENDING_CARD_AGREED).
 */
public final class LocalizedText extends Message<LocalizedText.Kind> {

    public LocalizedText(Kind kind) {
        super(kind, null);
    }

    public enum Kind {
        PENDING_CARD_AGREED
    }
}
