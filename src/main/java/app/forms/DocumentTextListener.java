package app.forms;

import app.documents.DocumentsPresenter;
import app.documents.DocumentsView;

/**
 * Told of the text typed in a document's field; [kind] picks the branch. 1: the text becomes the document's value
 * and the document goes to the presenter's document changes.
 */
public final class DocumentTextListener implements DocumentsView.TextChangedListener {

    public final DocumentsPresenter presenter;
    public final int kind;
    public final DocumentsPresenter.Document document;

    public DocumentTextListener(DocumentsPresenter presenter, int kind, DocumentsPresenter.Document document) {
        this.presenter = presenter;
        this.kind = kind;
        this.document = document;
    }

    @Override
    public void onTextChanged(String text) {
        document.value = text;
        presenter.documentChanges.onNext(document);
    }
}
