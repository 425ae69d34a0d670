package app.store;

import app.dispatch7.Account;

import java.util.List;

/** Merges the items loaded for an account into its stored history. */
public interface HistoryMerger {

    Object merge(Account account, List<?> items);
}
