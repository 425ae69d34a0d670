package intents;

import app.messaging2.Message;

/**
 * What the personal data screen asks its presenter for: the kind and the value that goes with it.
 */
public final class PersonalDataIntent extends Message<PersonalDataIntent.Kind> {

    public enum Kind {
        EXIT,
        SELECT_REGION,
        NATIONAL_NUMBER_CHANGED,
        NATIONAL_NUMBER_FOCUSED,
        DNI_TYPE_CHANGED,
        DNI_VALUE_CHANGED,
        DNI_VALUE_FOCUSED,
        FULL_NAME_CHANGED,
        FULL_NAME_FOCUSED,
        EMAIL_CHANGED,
        EMAIL_FOCUSED,
        CONTINUE
    }

    public PersonalDataIntent(Kind kind, Object payload) {
        super(kind, payload);
    }
}
