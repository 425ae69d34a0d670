package app.payments;

/**
 * A field of the mobile money account form, as the submitted request names it.
 */
public enum AccountField {
    PHONE_NUMBER,
    EMAIL,
    FIRST_NAME,
    LAST_NAME
}
