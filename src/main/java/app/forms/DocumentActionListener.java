package app.forms;

import app.documents.DocumentsPresenter;
import app.documents.DocumentsView;

import common.Signal;

/**
 * Told of the action of a document's field; [kind] picks the branch. 2: the presenter's done actions get it.
 */
public final class DocumentActionListener implements DocumentsView.ActionListener {

    public final int kind;
    public final DocumentsPresenter presenter;

    public DocumentActionListener(int kind, DocumentsPresenter presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public void onAction() {
        presenter.doneActions.onNext(Signal.INSTANCE);
    }
}
