package app.profile.options;

import app.accounts.AccountSettings;
import app.region.AccountStore;

/**
 * The options the profile screen edits (app.ui.presenter.ProfilePresenter's model, built at each
 * load from the app component): the account store and the account's settings.
 */
public final class ProfileOptions {
    public final AccountStore accountStore;
    public final AccountSettings accountSettings;

    public ProfileOptions(AccountStore accountStore, AccountSettings accountSettings) {
        this.accountStore = accountStore;
        this.accountSettings = accountSettings;
    }
}
