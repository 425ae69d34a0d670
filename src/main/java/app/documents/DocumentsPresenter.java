package app.documents;

import app.messaging2.PresenterDependencies;
import app.types.DocumentType;

import common.Signal;

import io.reactivex.rxjava3.subjects.d_2;

import qd.PlainPresenter;

/**
 * The documents screen's presenter: the documents the user gives (photos or typed texts), editable or not; the
 * documents typed in and the done actions of its fields come on its streams.
 */
public final class DocumentsPresenter extends PlainPresenter {

    /** A document as the list shows it. */
    public static final class Document {
        public DocumentType type;
        public String title;
        /** The typed text, or the path of the photo's file. */
        public String value;
        /** The id of the photo's file once it was sent. */
        public String fileId;
        public boolean loading;
        public boolean missing;
        public boolean invalid;
    }

    public boolean editable;
    public final d_2<Document> documentChanges = new d_2<>();
    public final d_2<Signal> doneActions = new d_2<>();

    public DocumentsPresenter(PresenterDependencies dependencies) {
        super(dependencies);
    }
}
