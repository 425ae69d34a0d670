package events;

/** Handed a holder's current value. */
public interface StateListener {
    void onValue(Object value);
}
