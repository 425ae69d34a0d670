package net.ellazo;

import app.dispatch7.Account;
import app.entity.SettingsRecord;

import io.reactivex.rxjava3.core.Maybe;

/**
 * The chat settings of an account, when it has any.
 */
public interface SettingsRepository {

    Maybe<SettingsRecord> observeSettings(Account account);
}
