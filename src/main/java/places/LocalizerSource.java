package places;

import app.storage.DocumentStore;

/**
 * Gives the screens the session's profile documents (the documents step builds its checker with them: the
 * value it names a localizer is handed on to app.mapping.SessionState as its DocumentStore).
 */
public final class LocalizerSource {

    public final DocumentStore localizer;

    public LocalizerSource(DocumentStore localizer) {
        this.localizer = localizer;
    }

    public DocumentStore create() {
        return localizer;
    }
}
