package app.model;

/**
 * Reads and writes phone numbers: a number typed for a country (its details) parsed into its parts,
 * and a number written in the form the app sends.
 */
public interface PhoneFormatter {

    /** The number parsed for the country; null when it is no phone number there. */
    ParsedPhone parse(ItemDetails country, String number);

    /** The number in the form the app sends; null when it can't be written so. */
    String format(String number);
}
