package app.attachment;

import app.dispatch8.ImagePicker;
import app.dispatch8.SendEnvelope;
import app.document.DocumentEvent;
import app.document.ImageRequest;
import app.events.EventMessage;
import app.messaging2.Message;
import app.messaging2.Presenter;
import app.messaging2.PresenterDependencies;
import app.ride2.RideDetailsPresenter;
import app.session.ProcessorHolder;
import app.view.ViewState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import media.ImageData;

import profile.ProfileDocumentWrapper;

import screen.ScreenManager;

/**
 * Base of the presenters of the profile and settings screens (ProfilePresenter, SettingsPresenter):
 * a presenter screen over a model of options (TModel) with the details presenter its options load,
 * a save mode, and the documents (attachments) the screen shows.
 */
public abstract class AttachmentPresenter<TState, TAction, TModel> extends ScreenManager<TState, TAction, Object> {

    /** The options the screen edits; the subclass builds it in loadOptions or takes it in its constructor. */
    public TModel model;

    public RideDetailsPresenter detailsPresenter;

    /** The documents the screen lists. */
    public Collection<ProfileDocumentWrapper> documents = new ArrayList<>();

    /** The photo row the photo dialogs are open for (its document's key and photo). */
    public ImageRequest.ImageData photoRequest;

    public AttachmentPresenter(final ProcessorHolder processorHolder) {
        super(processorHolder);
    }

    /** The session's state, as the subclasses read it. */
    @Override
    @SuppressWarnings("unchecked")
    public TState getState() {
        return (TState) super.getState();
    }

    /** Builds what the screen needs from the state's component; run at each start. */
    public abstract void loadOptions();

    @Override
    public void onStart() {
        // The options are loaded before the start hands the view what waited for it.
        loadOptions();
        super.onStart();
    }

    /**
     * The screen's view side is the details presenter its options load (loaded here first: the
     * screen binds its view side before the presenter starts).
     */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Presenter createPresenter(final PresenterDependencies dependencies) {
        loadOptions();
        return detailsPresenter;
    }

    /** The screen enters save mode; a subclass may set the mode again after this. */
    public void onStartSaveMode() {
        updateViewState(ViewState.Property.SET_SAVE_MODE, true);
    }

    /** Sets one property of what the screen shows beside its fields. */
    public final void updateViewState(final ViewState.Property property, final Object value) {
        sendCommand(property, value);
    }

    /** The screen's documents changed: the view lists them; subclasses recheck what depends on them after this. */
    public void onDocumentsChanged(final Collection<ProfileDocumentWrapper> documents) {
        this.documents = documents;
        sendCommand(EventMessage.EventType.DOCUMENT_FIELDS, documents);
    }

    /** The listed document of this key (the photo dialogs' row, a typed field's document). */
    final ProfileDocumentWrapper document(final String key) {
        for (ProfileDocumentWrapper document : documents) {
            if (document.document.key.equals(key)) {
                return document;
            }
        }
        return null;
    }

    /**
     * The view side's intents: a photo row asking for an image opens the add-photo dialog, a row
     * that has a photo the photo dialog (removing it is offered for an optional document), and the
     * source picked in a dialog is handed to the screen's image picker, whose image is that
     * document's (or the photo is removed); the text typed in a field is its document's.
     */
    @Override
    public void onMessage(final Message action) {
        if (action.type == DocumentEvent.DocumentEventType.SET_IMAGE) {
            photoRequest = (ImageRequest.ImageData) action.payload;
            sendCommand(EventMessage.EventType.ADD_PHOTO_DIALOG, action.payload);
        } else if (action.type == DocumentEvent.DocumentEventType.EDIT_IMAGE) {
            photoRequest = (ImageRequest.ImageData) action.payload;
            sendCommand(EventMessage.EventType.PHOTO_DIALOG, document(photoRequest.getId()).document.optional);
        } else if (action.type == DocumentEvent.DocumentEventType.OBTAIN_IMAGE) {
            sendCommand(EventMessage.EventType.VIEW_MESSAGE, new SendEnvelope.Event((ImagePicker.Source) action.payload));
        } else if (action.type == DocumentEvent.DocumentEventType.SET_DOCUMENT_IMAGE
                || action.type == DocumentEvent.DocumentEventType.DELETE_DOCUMENT) {
            // The image picked is the new value of the document the photo dialogs were opened for,
            // kept as its changed raw value (its content read as a data URL), as the screen shows it;
            // a removed photo leaves the empty raw value (the rows read it as cleared).
            ProfileDocumentWrapper document = document(photoRequest.getId());
            document.rawValue = action.payload != null ? ((ImageData) action.payload).source.getLabel() : "";
            document.changed = true;
            onDocumentsChanged(new ArrayList<>(documents));
        } else if (action.type == DocumentEvent.DocumentEventType.SET_DOCUMENT_TEXT) {
            // The text typed in a document's field is its new value, kept as a photo is.
            DocumentEvent.DocumentContent typed = (DocumentEvent.DocumentContent) action.payload;
            ProfileDocumentWrapper document = document(typed.code);
            document.rawValue = typed.content;
            document.changed = true;
            onDocumentsChanged(new ArrayList<>(documents));
        }
    }

    /** The documents to show, as a list arrives (callback.SwitchConsumer kind 3). */
    @SuppressWarnings("unchecked")
    public final void showAttachments(final List<?> files) {
        onDocumentsChanged((Collection<ProfileDocumentWrapper>) files);
    }
}
