package app.settings2;

/**
 * The phone number form of the payment settings screen (PaymentSettingsModel.phoneForm): its phone
 * field's value, which app.location.DispatchingFunction's Optional number consumer reads and cuts to
 * the region's length with setText. No file makes that consumer yet, so the form is a plain holder:
 * its text is its phone field's value.
 */
public final class PhoneForm {

    public final Field phoneField = new Field();

    /** Sets the phone field's value. */
    public final void setText(String text) {
        phoneField.value = text;
    }

    /** The phone field: the value it holds. */
    public static final class Field {
        public Object value;
    }
}
