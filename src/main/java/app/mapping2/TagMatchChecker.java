/*
 * Keeps the saved option items in step with the wallet entries of a state snapshot, then checks
 * that every required option has a valid stored document. checkAndSync rebuilds and saves the item
 * list only when the extracted entries differ from those remembered in walletEntries. It then
 * validates the options currently held by the inherited options store.
 */
package app.mapping2;

import app.booking.CouponUtils;
import app.data.repository.DelegatingSource;
import app.dispatch2.WalletEntry;
import app.dispatch2.WalletSummary;
import app.dispatch7.WalletItem;
import app.dispatch8.MatchFunctions;
import app.mapping.SessionState;
import app.state.StateSnapshot;
import app.storage.DocumentStore;
import app.storage.OptionStore;
import app.util.CollectionUtils;
import app.util.ConcatList;
import util.ListUtils;

import profile.ProfileDocumentWrapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class TagMatchChecker extends SessionState {
    public final DelegatingSource source;
    public List<WalletEntry> walletEntries;

    public TagMatchChecker(DocumentStore sessionContext, DelegatingSource delegatingSource) {
        super(sessionContext, delegatingSource);
        this.source = delegatingSource;
    }

    // Re-syncs the option list when the wallet entries change, then checks that every required option has a valid value.
    public final boolean checkAndSync(StateSnapshot snapshot, boolean checkChanged) {
        List entries = CouponUtils.extract(snapshot);
        // MatchFunctions(29) decides whether two entries match; when the entries match the
        // previous call's, nothing is rebuilt or saved.
        if (!ListUtils.sameItems(entries, this.walletEntries, new MatchFunctions(29))) {
            List<WalletItem> items = Collections.emptyList();
            Iterator iterator = CollectionUtils.orEmpty(entries).iterator();
            while (iterator.hasNext()) {
                WalletSummary walletSummary = (WalletEntry) iterator.next();
                List<WalletItem> list = walletSummary.items;
                // ConcatList appends each entry's items to the running list, keeping entry order;
                // entries with null or empty item lists add nothing.
                items = CollectionUtils.isNotEmpty(list) ? new ConcatList(items, list) : items;
            }
            this.walletEntries = entries;
            HashMap map = new HashMap();
            for (WalletItem walletItem : CollectionUtils.orEmpty(items)) {
                WalletItem existing = (WalletItem) map.get(walletItem.key);
                // Deduplicates by key. The first item for a key wins, except that a required item
                // replaces an optional one. For example, optional X followed by required X keeps
                // the required X.
                if (existing == null || (existing.optional && !walletItem.optional)) {
                    map.put(walletItem.key, walletItem);
                }
            }
            ((OptionStore) this.source.delegate).save(new ArrayList(map.values()));
        }
        Collection<WalletItem> current = this.options.current();
        if (current == null) {
            // A null option list is treated as empty, and the check then passes.
            current = Collections.emptyList();
        }
        for (WalletItem itemValue : current) {
            if (!itemValue.optional) {
                ProfileDocumentWrapper document = this.store.find(itemValue.key);
                if (document == null) {
                    // A required option with no stored document fails the whole check.
                    return false;
                }
                // With checkChanged set and a changed document, the raw value must be non-null and
                // match the pattern. With checkChanged set and an unchanged document, no value is
                // checked.
                if (!checkChanged || !document.changed || (document.rawValue != null && document.matchesPattern(document.rawValue))) {
                    // Without checkChanged, the stored document's value must be non-null and match
                    // the pattern.
                    if (!checkChanged && (document.document.value == null || !document.matchesPattern(document.document.value))) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        // Optional options are never checked, so a list of only optional ones passes.
        return true;
    }
}
