package messages;

import app.messaging2.Message;

/**
 * What the personal data screen's presenter is told, by type (in declaration order: the region, the
 * national number, the document type, the document number, the full name, the e-mail, and a field's
 * hint to show, whose payload is the field's name).
 */
public final class PersonalDataMessage extends Message<PersonalDataMessage.Type> {

    public enum Type {
    }

    /**
     * The field whose hint is shown (in declaration order: national number, its default, document
     * number, its default, full name, e-mail, its default).
     */
    public enum FieldName {
    }

    public PersonalDataMessage(Type type, Object payload) {
        super(type, payload);
    }
}
