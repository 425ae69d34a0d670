package bookings;

/** The question a trip review answer belongs to (the key of the answers map). */
public enum FieldKey {
}
