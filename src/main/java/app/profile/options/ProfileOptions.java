package app.profile.options;

import app.accounts.AccountSettings;
import app.storage.DocumentStore;

/**
 * The options the profile screen edits (app.ui.presenter.ProfilePresenter's model, built at each
 * load from the app component): the account store (the profile documents, as the settings screen's
 * model holds them) and the account's settings.
 */
public final class ProfileOptions {
    public final DocumentStore accountStore;
    public final AccountSettings accountSettings;

    public ProfileOptions(DocumentStore accountStore, AccountSettings accountSettings) {
        this.accountStore = accountStore;
        this.accountSettings = accountSettings;
    }
}
