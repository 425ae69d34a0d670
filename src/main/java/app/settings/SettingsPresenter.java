package app.settings;

/**
 * A settings presenter as bottombar.DispatchRunnable kind 8 reads it: its model, which that kind
 * casts to SettingsModel to clear the input.
 */
public interface SettingsPresenter {
    Object getModel();
}
