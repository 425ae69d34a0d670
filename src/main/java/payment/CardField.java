package payment;

/**
 * The fields of a bank card (and its payer) that go to the payment provider for tokenizing.
 */
public enum CardField {
    NUMBER,
    EXPIRE_MONTH,
    EXPIRE_YEAR,
    CVV,
    POSTAL_CODE,
    CARD_HOLDER_NAME,
    EMAIL,
    DNI,
    COUNTRY,
    CITY,
    STREET_ADDRESS_1,
    PAYER_NAME
}
