package app.storage;

import app.dispatch7.WalletItem;

import java.util.Collection;
import java.util.List;

/**
 * Where a session's option list is kept (app.mapping2.TagMatchChecker.checkAndSync saves into it, through the
 * delegate of its DelegatingSource, the options of the session's wallet entries, one per key, whenever the
 * entries change), and gives them back: its DelegatingSource, as the session's StoreOptions, reads current() from it
 * right after.
 */
public interface OptionStore {

    void save(List<WalletItem> options);

    /** The options last saved, null when none are. */
    Collection<WalletItem> current();
}
