/*
 * Base class for session state over a document store and its options. prune keeps or resets each
 * stored document depending on whether its raw value matches its own pattern.
 */
package app.mapping;

import app.logging.Logger;
import app.storage.DocumentStore;
import app.storage.StoreOptions;

import profile.ProfileDocumentWrapper;

public abstract class SessionState {
    public final DocumentStore store;
    public final StoreOptions options;
    public final Logger log = Logger.forClass(getClass());

    public SessionState(DocumentStore store, StoreOptions options) {
        this.store = store;
        this.options = options;
    }

    // Keeps documents whose raw value matches; when asked, clears and resets the others.
    public final void prune(boolean save) {
        for (final ProfileDocumentWrapper dw : store.getDocuments()) {
            // Each document is tested against its own rawValue. When save is false, documents that
            // don't match are left unchanged.
            if (dw.matchesPattern(dw.rawValue)) {
                store.keep(dw);
            } else if (save) {
                dw.rawValue = null;
                dw.changed = false;
                dw.wrongValue = false;
                store.reset(dw);
            }
        }
    }
}
