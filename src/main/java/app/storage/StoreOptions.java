package app.storage;

import app.dispatch7.WalletItem;

import java.util.Collection;

/**
 * The stored options of a session (app.mapping.SessionState keeps them; TagMatchChecker checks that each
 * required one has a valid document): the current list, null when none is stored.
 */
public interface StoreOptions {

    Collection<WalletItem> current();
}
