/*
 * Runs the personal data form. The constructor fills the VerificationState bindings with labels,
 * the exit cross, the continue flag and an initial CPF selection. onMessage routes
 * PersonalDataMessages to field values, hints, region details or the document type, and
 * createIntentStream turns exit, region, field edit and focus, document type and continue events
 * into PersonalDataIntents. documentType is the presenter's own state, and setDocumentType
 * rebuilds the CPF/CNPJ list only when it changes.
 */
package ui.verification;

import app.bottombar.DispatchRunnable;
import app.contactform.FieldExtractor;
import app.list.ListItem;
import app.localization.ExpertStatusTexts;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import app.model.ItemDetails;
import app.payment.SwitchDispatcher;
import app.rx.FunctionSwitch;
import cd.ViewBindingModel;

import selection.ItemSelector;

import cd.BaseModel;

import messages.PersonalDataMessage;

import intents.PersonalDataIntent;
import intents.PersonalDataIntent.Kind;


import fare.ProcessorFactory;

import documents.DocumentType;

import io.reactivex.rxjava3.core.Observable;

import java.util.LinkedList;

import qd.AbstractPresenter;

import mapping.Mapper;

public final class PersonalDataPresenter extends AbstractPresenter {

    public DocumentType documentType;

    public PersonalDataPresenter(PresenterDependencies messageBus) {
        super(messageBus);
        ExpertStatusTexts texts = getStatusTexts();

        // init UI
        ((VerificationState) model).exit.set(preferences.get("CROSS"));
        ((VerificationState) model).exit.setSilently(getNavigator().shouldShowCross());

        ((VerificationState) model).regionLabel.set(texts.getRegionLabelText());

        ((VerificationState) model).nationalNumber.set(texts.getStatusText185());
        ((VerificationState) model).nationalNumberLabel.set(texts.getNationalNumberLabelText());

        ((VerificationState) model).continueButton.set(getNavigator().shouldEnableContinue());

        ((VerificationState) model).dniTypes.emit(new SwitchDispatcher(26, this));
        // documentType is still null here, so the two-row list is built with CPF selected.
        setDocumentType(DocumentType.CPF);

        ((VerificationState) model).dniValue.set(texts.getDniText());

        ((VerificationState) model).fullName.set(texts.getStatusText161());

        ((VerificationState) model).email.set(texts.getStatusText256());
    }

    @Override
    public final void onMessage(Message message) {
        Message personalDataMessage = (PersonalDataMessage) message;
        int ordinal = ((PersonalDataMessage.Type) personalDataMessage.type).ordinal();
        BaseModel model = this.model;
        Object payload = personalDataMessage.payload;
        // Set only by the text cases 1, 3, 4 and 5, which share the setValue call at the end;
        // every other case returns before reaching it.
        ViewBindingModel.EventBinding textBinding;
        // cases follow the declaration order of PersonalDataMessage.Type
        switch (ordinal) {
            case 0: {
                ItemDetails details = (ItemDetails) payload;
                VerificationState state = (VerificationState) model;
                // A null details clears both the region value and the region click text.
                state.regionValue.set(details != null ? details.getState() : null);
                String description = details != null ? details.getDescription() : null;
                state.regionClick.set(description);
                return;
            }

            case 1:
                textBinding = ((VerificationState) model).nationalNumber;
                break;

            case 2:
                setDocumentType((DocumentType) payload);
                return;

            case 3:
                textBinding = ((VerificationState) model).dniValue;
                break;

            case 4:
                textBinding = ((VerificationState) model).fullName;
                break;

            case 5:
                textBinding = ((VerificationState) model).email;
                break;

            case 6: {
                ViewBindingModel.EventBinding hintBinding;
                String hint;
                // cases follow the declaration order of PersonalDataMessage.FieldName
                switch (((PersonalDataMessage.FieldName) payload).ordinal()) {
                    case 0:
                        hintBinding = ((VerificationState) model).nationalNumber;
                        hint = getNavigator().getNationalNumberHint();
                        break;
                    case 1:
                        hintBinding = ((VerificationState) model).nationalNumber;
                        hint = getNavigator().getDefaultHint();
                        break;
                    case 2:
                        hintBinding = ((VerificationState) model).dniValue;
                        hint = getStatusTexts().getDniHint();
                        break;
                    case 3:
                        hintBinding = ((VerificationState) model).dniValue;
                        hint = getNavigator().getDefaultHint();
                        break;
                    // The full name field has only a default hint; the other three fields have a
                    // specific hint and a default one.
                    case 4:
                        hintBinding = ((VerificationState) model).fullName;
                        hint = getNavigator().getDefaultHint();
                        break;
                    case 5:
                        hintBinding = ((VerificationState) model).email;
                        hint = getNavigator().getEmailHint();
                        break;
                    case 6:
                        hintBinding = ((VerificationState) model).email;
                        hint = getNavigator().getDefaultHint();
                        break;
                    // An unknown field leaves all hints unchanged.
                    default:
                        return;
                }

                hintBinding.setHint(hint);
                return;
            }

            default:
                return;
        }

        textBinding.setValue((String) payload);
    }

    @Override
    public final Observable<PersonalDataIntent> createIntentStream() {
        AbstractPresenter.IntentStreams streams = new AbstractPresenter.IntentStreams(new ProcessorFactory(7));
        VerificationState state = (VerificationState) model;
        streams.subscribeWithDelay(state.exit, Kind.EXIT);
        streams.subscribeWithDelay(state.regionClick, Kind.SELECT_REGION);

        // An edit to the national number or full name also runs a DelayedAction that emits null on
        // that same binding; email uses a ResetAction and the DNI field a DispatchRunnable.
        streams.subscribeWithCallback(state.nationalNumber, Kind.NATIONAL_NUMBER_CHANGED, new DelayedAction(this, 0));
        streams.subscribeWithFunction(state.nationalNumber.stream, Kind.NATIONAL_NUMBER_FOCUSED, new FunctionSwitch(14));

        // Document type picks come from the list binding's stream, passed through an ItemSelector
        // tied to this presenter.
        streams.subscribeWithFunction(state.dniTypes.stream.k(new ItemSelector(29, this)), Kind.DNI_TYPE_CHANGED, new FieldExtractor(22));
        streams.subscribeWithCallback(state.dniValue, Kind.DNI_VALUE_CHANGED, new DispatchRunnable(6, this));
        streams.subscribeWithFunction(state.dniValue.stream, Kind.DNI_VALUE_FOCUSED, new Mapper(18));

        streams.subscribeWithCallback(state.fullName, Kind.FULL_NAME_CHANGED, new DelayedAction(this, 1));
        streams.subscribeWithFunction(state.fullName.stream, Kind.FULL_NAME_FOCUSED, new FunctionSwitch(15));

        streams.subscribeWithCallback(state.email, Kind.EMAIL_CHANGED, new ResetAction(0, this));
        streams.subscribeWithFunction(state.email.stream, Kind.EMAIL_FOCUSED, new Mapper(17));

        streams.subscribeWithDelay(state.continueButton, Kind.CONTINUE);
        return streams.getIntents();
    }

    /**
     * Each call builds a new list of exactly two rows, CPF then CNPJ, and only the row matching
     * the new type is marked selected.
     */
    public final void setDocumentType(DocumentType type) {
        if (documentType != type) {
            documentType = type;

            LinkedList<DocumentTypeItem> list = new LinkedList<>();
            list.add(new DocumentTypeItem(DocumentType.CPF, documentType == DocumentType.CPF));
            list.add(new DocumentTypeItem(DocumentType.CNPJ, documentType == DocumentType.CNPJ));

            ((VerificationState) model).dniTypes.setItems(list);
        }
    }

    @Override
    public final BaseModel createModel() {
        return new VerificationState(this);
    }

    public static final class DocumentTypeItem implements ListItem {

        public final boolean selected;
        public final DocumentType type;

        public DocumentTypeItem(DocumentType type, boolean selected) {
            this.type = type;
            this.selected = selected;
        }

        /** The list has one kind of row: a document type, shown as the type it stands for. */
        @Override
        public final Object getType() {
            return type;
        }

        /**
         * Rows are the same item when their document type matches; the cast throws if the other
         * item is of another class.
         */
        @Override
        public final boolean isSameItem(ListItem other) {
            return type == ((DocumentTypeItem) other).type;
        }

        /**
         * Content compares only the selection flag, so a change of type changes the content of
         * both rows but keeps their identity.
         */
        @Override
        public final boolean hasSameContent(ListItem other) {
            return selected == ((DocumentTypeItem) other).selected;
        }
    }
}
