package callbacks;

/** Told when a watched state (the driver's, on the trip screen) changes or is cleared. */
public interface StateListener {

    void onChanged(Object state);

    void onCleared(Object state);
}
