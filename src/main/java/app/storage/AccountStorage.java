package app.storage;

import app.region.AccountStore;

/**
 * The device's storage of the signed-in account, handed to the account repository as its account
 * store.
 */
public interface AccountStorage extends AccountStore {
}
