package app.model;

/**
 * Parses a phone number typed for an account and formats the URL of a parsed one (null when it
 * can't).
 */
public interface PhoneFormatter {

    ParsedPhone parse(ItemDetails info, String phoneNumber);

    String format(String url);

    /** A full number (+ and its calling code) with its region and national number; null when it is none. */
    ParsedPhone parse(String phone);

    /** The device's region. */
    ItemDetails defaultCountry();
}
