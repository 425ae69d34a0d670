/*
 * Presenter for a profile screen driven by the FaresState/FaresAction processor. loadOptions takes
 * the message bus, document store and account settings from the app component held in the state's
 * localized text. It builds the details presenter and the ProfileOptions model from them, then
 * shows the store's current documents as attachments. Entering save mode sets SET_SAVE_MODE to
 * false.
 */
package app.ui.presenter;

import app.accounts.AccountSettings;
import app.storage.DocumentStore;
import app.attachment.AttachmentPresenter;
import checks.Checks;
import app.di.AppComponent;
import fares.FaresAction;
import fares.FaresState;
import app.messaging.MessageBus;
import places.LocalizedText;
import app.profile.options.ProfileOptions;
import app.ride2.RideDetailsPresenter;
import app.session.ProcessorHolder;
import app.view.ViewState;

public final class ProfilePresenter extends AttachmentPresenter<FaresState, FaresAction, ProfileOptions> {

    public ProfilePresenter(ProcessorHolder<FaresState, FaresAction> processorHolder) {
        super(processorHolder);
    }

    @Override
    public final void loadOptions() {
        // getState must already hold localizedText with its component, because both are
        // dereferenced here without a null test.
        LocalizedText localizedText = getState().localizedText;
        MessageBus messaging = localizedText.component.messageBus();
        Checks.checkNotNull(messaging);
        detailsPresenter = new RideDetailsPresenter(messaging);

        AppComponent component = localizedText.component;

        DocumentStore messaging1 = component.accountStore();
        Checks.checkNotNull(messaging1);

        AccountSettings messaging3 = component.accountSettings();
        Checks.checkNotNull(messaging3);

        // The model and the details presenter are set before the attachments are shown.
        model = new ProfileOptions(messaging1, messaging3);
        // The screen lists the documents the store holds (the server told them, FaresState.handleMessage).
        showAttachments(new java.util.ArrayList<>(messaging1.getDocuments()));

    }

    @Override
    public final void onStartSaveMode() {
        super.onStartSaveMode();
        // This runs after the superclass step, so false is the value the view is left with.
        updateViewState(ViewState.Property.SET_SAVE_MODE, false);
    }
}
