/*
 * Presenter for a settings screen on the same FaresState/FaresAction processor, with a
 * TagMatchChecker model and a ProfileConfig to check it against. After each document change,
 * saving is enabled only when the model's checkAndSync returns true, and entering save mode turns
 * it on. A document event of ordinal 0 starts a new entry. Ordinal 11 runs a save chain over the
 * store's documents. Every action then reaches the superclass.
 */
package app.ui.presenter;

import app.storage.DocumentStore;
import app.dispatch6.SwitchAction;
import app.attachment.AttachmentPresenter;
import checks.Checks;
import app.config.ProfileConfig;
import profile.ProfileDocumentWrapper;
import app.document.DocumentEvent;
import fares.FaresAction;
import fares.FaresState;
import app.functions.AccountFunctions;
import app.subscribe.DispatchConsumer;
import app.mapping2.TagMatchChecker;
import app.messaging2.Message;
import app.messaging.MessageBus;
import app.order.steps.SettingsScreen;
import app.profile.options.ProfileOptionFunctions;
import app.ride2.RideDetailsPresenter;
import app.session.ProcessorHolder;
import app.view.ViewState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.completable.f_2;
import io.reactivex.rxjava3.internal.operators.observable.s_2;
import io.reactivex.rxjava3.internal.operators.observable.v_2;

import java.util.Collection;

public class SettingsPresenter extends AttachmentPresenter<FaresState, FaresAction, TagMatchChecker> {

    public final ProfileConfig config;

    public SettingsPresenter(ProcessorHolder<FaresState, FaresAction> processorHolder, ProfileConfig config,
                             TagMatchChecker profileMapper) {
        super(processorHolder);
        // Unlike ProfilePresenter, the model comes in through the constructor, so loadOptions here
        // only creates the details presenter.
        model = profileMapper;
        this.config = config;
    }

    @Override
    public final void loadOptions() {
        MessageBus messaging = getState().localizedText.component.messageBus();
        Checks.checkNotNull(messaging);
        detailsPresenter = new RideDetailsPresenter(messaging);
    }

    @Override
    public final void onStartSaveMode() {
        super.onStartSaveMode();
        // This runs after the superclass step, so the view is left with true.
        updateViewState(ViewState.Property.SET_SAVE_MODE, true);
    }

    @Override
    public final void onDocumentsChanged(Collection<ProfileDocumentWrapper> profileDocumentWrappers) {
        super.onDocumentsChanged(profileDocumentWrappers);
        // The superclass handles the documents first. checkAndSync is then called with true, and
        // its result decides whether save is enabled.
        updateViewState(ViewState.Property.ENABLE_SAVE, model.checkAndSync(config, true));
    }


    @Override
    public final void handleAction(Message action) {
        // The cast requires every action given here to be a DocumentEvent. Only ordinals 0 and 11
        // get extra handling.
        int ordinal = ((DocumentEvent) action).type.ordinal();

        // Ordinal 0 casts this presenter to SettingsScreen.Presenter. It works only in a subclass
        // that implements that interface, since this class does not.
        if (ordinal != 0) {
            if (ordinal == 11) {
                DocumentStore accountStore = model.store;
                // The document list is read once, when the event arrives. Each document must pass
                // ProfileOptionFunctions(0) before AccountFunctions(20) handles it with the store,
                // and DispatchConsumer(18) is given this presenter.
                Observable accounts = Observable.t(accountStore.getDocuments());
                s_2 filtered = new s_2<>(accounts, new ProfileOptionFunctions(0));
                Completable saveAll = new v_2<>(filtered, new AccountFunctions(20, accountStore))
                        .n(new DispatchConsumer(18, this));
                // The subscription is kept in the inherited disposables together with the
                // presenter's others.
                disposables.addAll(new f_2(saveAll, new SwitchAction(28, this)).subscribe());
            }
        } else {
            ((SettingsScreen.Presenter) this).startNew();
        }

        // Every action reaches the superclass after the cases above, including ordinals 0 and 11.
        super.handleAction(action);
    }

}
