package app.settings;

import cd.ViewBindingModel;

/**
 * The model of a SettingsPresenter as bottombar.DispatchRunnable kind 8 reads it: the input field
 * that kind clears (setValue(null), as the contact and verification forms clear theirs).
 */
public interface SettingsModel {
    ViewBindingModel<?, ?>.EventBinding getInput();
}
