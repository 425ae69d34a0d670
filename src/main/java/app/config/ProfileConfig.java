package app.config;

import app.state.StateSnapshot;

/**
 * What the documents settings screen (app.ui.presenter.SettingsPresenter) is configured with: it checks the
 * documents against it with TagMatchChecker.checkAndSync, so it is a StateSnapshot. DocumentsStep gives the
 * screen the booking in progress (app.subscribe.AppContext) as it.
 */
public interface ProfileConfig extends StateSnapshot {
}
