package app.accounts;

/**
 * The account's settings as app.di.AppComponent holds and hands them out (accountSettings());
 * its callers read none of its members yet.
 */
public interface AccountSettings {
}
