package app.callbacks;

/**
 * Hears a ride come to a screen and go (WaypointViewModel resumes and registers its processor while
 * a ride is attached, and pauses and unregisters it when it is detached).
 */
public interface ProcessorCallback<T> {

    void onAttached(T value);

    void onDetached(T value);
}
