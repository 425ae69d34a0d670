package net.ellazo;

import app.dispatch7.Account;
import app.entity.SettingsRecord;

import io.reactivex.rxjava3.core.Maybe;

/**
 * The chat settings of an account, when it has any.
 */
public interface SettingsRepository {

    Maybe<SettingsRecord> observeSettings(Account account);

    /** The wallet loaders' name for {@link #observeSettings}. */
    default Maybe<SettingsRecord> find(Account account) {
        return observeSettings(account);
    }

    /** The wallet top-up's name for {@link #observeSettings} (CardCallback's pix account lookup). */
    default Maybe<SettingsRecord> fetch(Account account) {
        return observeSettings(account);
    }
}
