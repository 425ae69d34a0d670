package presenters;

import app.logging.Logger;
import documents.Document;

/**
 * Presents the user's documents and saves them; its view shows while a document is being saved.
 */
public final class DocumentPresenter {

    /** The document screen. */
    public interface View {

        void setSaving(Document document, boolean saving);
    }

    public final View view;
    public final Logger logger = Logger.forClass(DocumentPresenter.class);

    public DocumentPresenter(View view) {
        this.view = view;
    }
}
