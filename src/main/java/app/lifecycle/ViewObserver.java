package app.lifecycle;

/**
 * Told when a view is attached to its screen and when it is detached again; the home screen
 * hands its view to the side menu and the map on attach and takes it back on detach.
 */
public interface ViewObserver<T> {

    void onAttached(T view);

    void onDetached(T view);
}
