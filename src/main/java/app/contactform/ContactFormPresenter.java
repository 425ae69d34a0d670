/*
 * Drives the contact form. It builds a ContactFormState, fills its labels and close control in the
 * constructor, applies incoming ContactAction messages to the state's fields, and turns
 * interaction with those fields into ContactFormEvent intents. Actions only write to state through
 * handleAction. Events leave through the stream built in createIntentStream. Both methods cast the
 * inherited state to ContactFormState, the type createModel builds.
 */
package app.contactform;

import app.actions.ContactAction;
import cd.ViewBindingModel;
import app.bottombar.DispatchRunnable;
import app.cancelorder.MappingFunction;
import app.events.ContactFormEvent;
import app.localization.ExpertStatusTexts;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import qd.AbstractPresenter;
import app.model.ItemDetails;
import cd.BaseModel;
import fare.ProcessorFactory;
import io.reactivex.rxjava3.core.Observable;
import transit.stops.AccessorFunctions;

public final class ContactFormPresenter extends AbstractPresenter {
    @Override
    public final BaseModel createModel() {
        return new ContactFormState(this);
    }

    /**
     * Sets the initial display: a cross icon and the navigator's close description on
     * stateHandler, and localized labels on regionFlag, nationalNumber, continueButton, name,
     * surname and email. Every cast here requires state to already be a ContactFormState after the
     * super call.
     */
    public ContactFormPresenter(PresenterDependencies messageSource) {
        super(messageSource);
        ExpertStatusTexts statusTexts = getStatusTexts();
        ((ContactFormState) state).stateHandler.setValue(Icons.get("CROSS"));
        ((ContactFormState) state).stateHandler.setSource(getNavigator().getCloseDescription());
        ((ContactFormState) state).regionFlag.setValue(statusTexts.getStatusText50());
        ((ContactFormState) state).nationalNumber.setValue(statusTexts.getStatusText185());
        ((ContactFormState) state).continueButton.setValue(getNavigator().getContinueText());
        ((ContactFormState) state).name.setValue(statusTexts.getStatusText189());
        ((ContactFormState) state).surname.setValue(statusTexts.getStatusText219());
        ((ContactFormState) state).email.setValue(statusTexts.getStatusText256());
    }

    @Override
    public final void handleAction(Message message) {
        ContactAction contactAction = (ContactAction) message;
        int ordinal = ((ContactAction.Type) contactAction.type).ordinal();
        BaseModel currentState = state;
        Object obj = contactAction.payload;
        ViewBindingModel.Field stateField;
        String errorText;
        switch (ordinal) {
            case 0:
                // A null ItemDetails clears both the country icon and the region label; otherwise
                // they take the item's state and description.
                ItemDetails emptyModItem = (ItemDetails) obj;
                ContactFormState formState = (ContactFormState) currentState;
                formState.countryIcon.setValue(emptyModItem != null ? emptyModItem.getState() : null);
                String description = emptyModItem != null ? emptyModItem.getDescription() : null;
                formState.regionLabel.setValue(description);
                return;
            // Ordinals 1 to 4 copy a String payload into the text of nationalNumber, name, surname
            // and email respectively.
            case 1:
                ((ContactFormState) currentState).nationalNumber.setText((String) obj);
                return;
            case 2:
                ((ContactFormState) currentState).name.setText((String) obj);
                return;
            case 3:
                ((ContactFormState) currentState).surname.setText((String) obj);
                return;
            case 4:
                ((ContactFormState) currentState).email.setText((String) obj);
                return;
            // Ordinal 5 carries a ContactAction.Field whose ordinal picks the field and its error
            // text. Ordinal 0 gives nationalNumber the number-specific text and 1 the generic one.
            // Ordinals 2 and 3 give the generic text to name and surname. Ordinal 4 gives email
            // the email-specific text and 5 the generic one.
            case 5:
                switch (((ContactAction.Field) obj).ordinal()) {
                    case 0:
                        stateField = ((ContactFormState) currentState).nationalNumber;
                        errorText = getNavigator().getNumberErrorText();
                        break;
                    case 1:
                        stateField = ((ContactFormState) currentState).nationalNumber;
                        errorText = getNavigator().getFieldErrorText();
                        break;
                    case 2:
                        stateField = ((ContactFormState) currentState).name;
                        errorText = getNavigator().getFieldErrorText();
                        break;
                    case 3:
                        stateField = ((ContactFormState) currentState).surname;
                        errorText = getNavigator().getFieldErrorText();
                        break;
                    case 4:
                        stateField = ((ContactFormState) currentState).email;
                        errorText = getNavigator().getEmailErrorText();
                        break;
                    case 5:
                        stateField = ((ContactFormState) currentState).email;
                        errorText = getNavigator().getFieldErrorText();
                        break;
                    // An unmatched field ordinal returns before setError, leaving every error as
                    // it was.
                    default:
                        return;
                }
                stateField.setError(errorText);
                return;
            default:
                return;
        }
    }

    /**
     * Exit, region selection and continue are plain tap subscriptions. Each text field gets a
     * change subscription paired with a Runnable and a focus subscription mapped through a
     * function. For name and nationalNumber the Runnable is a DeferredSetter that clears that
     * field's error, and FieldExtractor kinds 2 and 3 pass the focus value through as a Boolean.
     */
    @Override
    public final Observable<ContactFormEvent> createIntentStream() {
        AbstractPresenter.IntentStreams intentStreams = new AbstractPresenter.IntentStreams(new ProcessorFactory(2));
        ContactFormState formState = (ContactFormState) state;
        intentStreams.subscribeWithDelay(formState.stateHandler, ContactFormEvent.Type.EXIT);
        intentStreams.subscribeWithCallback(formState.name, ContactFormEvent.Type.NAME_CHANGED, new DeferredSetter(this, 0));
        intentStreams.subscribeWithFunction(formState.name.focus, ContactFormEvent.Type.NAME_FOCUSED, new FieldExtractor(2));
        intentStreams.subscribeWithCallback(formState.surname, ContactFormEvent.Type.SURNAME_CHANGED, new DispatchRunnable(5, this));
        intentStreams.subscribeWithFunction(formState.surname.focus, ContactFormEvent.Type.SURNAME_FOCUSED, new AccessorFunctions(28));
        intentStreams.subscribeWithCallback(formState.email, ContactFormEvent.Type.EMAIL_CHANGED, new bottombar.DispatchRunnable(6, this));
        intentStreams.subscribeWithFunction(formState.email.focus, ContactFormEvent.Type.EMAIL_FOCUSED, new MappingFunction(26));
        intentStreams.subscribeWithDelay(formState.regionLabel, ContactFormEvent.Type.SELECT_REGION);
        intentStreams.subscribeWithCallback(formState.nationalNumber, ContactFormEvent.Type.NATIONAL_NUMBER_CHANGED, new DeferredSetter(this, 1));
        intentStreams.subscribeWithFunction(formState.nationalNumber.focus, ContactFormEvent.Type.NATIONAL_NUMBER_FOCUSED, new FieldExtractor(3));
        intentStreams.subscribeWithDelay(formState.continueButton, ContactFormEvent.Type.CONTINUE);
        return intentStreams.getIntents();
    }
}
