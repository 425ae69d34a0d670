package app.payments;

/**
 * A field of the mobile money account form, as the submitted request names it.
 */
public enum AccountField implements bookings.FieldKey {
    PHONE_NUMBER,
    EMAIL,
    FIRST_NAME,
    LAST_NAME
}
