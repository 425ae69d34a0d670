package app.view;

/**
 * The state a profile or settings screen shows beside its fields, set property by property by its
 * presenter (updateViewState): whether the screen is in save mode, and whether saving is enabled.
 */
public final class ViewState {

    public enum Property {
        SET_SAVE_MODE,
        ENABLE_SAVE
    }
}
