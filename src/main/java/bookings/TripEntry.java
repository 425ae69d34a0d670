package bookings;

/** One review answer sent for a trip: its question and its text. */
public final class TripEntry {
    public final FieldKey key;
    public final String text;

    public TripEntry(FieldKey key, String text) {
        this.key = key;
        this.text = text;
    }
}
