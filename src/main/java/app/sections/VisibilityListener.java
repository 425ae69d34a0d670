package app.sections;

/**
 * Hears a section of a sheet's list be shown or hidden, with its position in the list (the
 * service class sheet's notice section tells it only real changes).
 */
public interface VisibilityListener {

    void onVisibilityChanged(boolean visible, int position);
}
