package app.dispatch8;

import app.core.ComponentRegistry;
import app.dispatch7.CompanyInfo;
import app.dispatch7.UpdateAccountRequest;
import app.messaging2.Message;
import app.messaging2.Presenter;
import app.messaging2.PresenterDependencies;
import app.profile.ProfileDeleteHandler;
import app.session.ProcessorHolder;
import app.validation.EmailValidator;

import events.ProfileEvent;

import fares.FaresAction;
import fares.FaresState;

import holders.Holder;

import intents.ProfileIntent;

import screen.ScreenManager;

import sheet.SheetContract;

/**
 * The profile editing screen's base (PersonalInfoPresenter): the screen's animations, the company
 * and whether the profile is new or the first field takes the focus, the main-thread handler its
 * submit posts to, and the save steps its events run. Submitting and tracking a save are the
 * subclass's. Its view side is profile3.ProfilePresenter (UserInfoActivity's). The name and the
 * e-mail typed are kept here (at first the company's, the passenger as the server told of them); a save sends them to the server (UpdateAccountRequest) unless the
 * e-mail is not one (app.validation.EmailValidator, as the account screen checks it), which the
 * view is told instead. Deleting the account opens the deletion's screen (app.profile.ProfileDeleteHandler). Nothing sets the city lookup (a holder of an app.lookup.Lookup that
 * SwitchDispatcher2 kind 3 asks for a place's account) yet.
 */
public abstract class ProfileEditor<TState, TAction> extends ScreenManager<TState, TAction, SheetContract> {

    public final SheetContract.AnimationType animationType;
    public final SheetContract.AnimationType animationType2;
    public final CompanyInfo companyInfo;
    public final boolean newProfile;
    public final boolean requestFocus;
    /** The app's main-thread handler, as the screens' components give it. */
    public final ComponentRegistry mainThread;
    public Holder cityLookup;
    /** The name and the e-mail as the view last gave them (null until then). */
    public String name;
    public String email;
    /** Whether the fields passed their last check (validateFields). */
    public boolean valid = true;

    public ProfileEditor(final ProcessorHolder processorHolder,
                         final SheetContract.AnimationType animationType,
                         final SheetContract.AnimationType animationType2,
                         final CompanyInfo companyInfo,
                         final boolean newProfile, final boolean requestFocus) {
        super(processorHolder);
        this.animationType = animationType;
        this.animationType2 = animationType2;
        this.companyInfo = companyInfo;
        this.newProfile = newProfile;
        this.requestFocus = requestFocus;
        this.mainThread = ((FaresState) getState()).bindContext.components;
        if (companyInfo != null) {
            this.name = companyInfo.name;
            this.email = companyInfo.email;
        }
    }

    /** Shows the passenger as the server told of them (the company handed in): name, e-mail and phone. */
    @Override
    public void onStart() {
        super.onStart();
        if (companyInfo != null) {
            refreshFields();
            sendCommand(ProfileEvent.Type.SHOW_NATIONAL_NUMBER, companyInfo.phone);
        }
    }

    /** Sends the view a command that carries nothing. */
    public final void trigger(final Enum<?> kind) {
        sendCommand(kind);
    }

    public abstract void submit();

    public abstract void trackSave(boolean b, boolean b2);

    @Override
    public Presenter createPresenter(final PresenterDependencies dependencies) {
        return new profile3.ProfilePresenter(dependencies);
    }

    /** The view's intents this base handles; the subclass handles the others after it. */
    @Override
    public void onEvent(final Message event) {
        switch ((ProfileIntent.Type) event.type) {
            case EXIT:
                close();
                return;
            case SAVE:
                submit();
                return;
            case NAME_CHANGED:
                name = event.payload == null ? null : event.payload.toString();
                return;
            case EMAIL_CHANGED:
                email = event.payload == null ? null : event.payload.toString().trim();
                return;
            case DELETE_ACCOUNT:
                // The deletion's own screen asks the passenger to confirm it.
                ((FaresAction) processor.childManager).push(new ProfileDeleteHandler(processorHolder).id);
                return;
            default:
                return;
        }
    }

    /**
     * Sends the name and the e-mail once the fields pass their check, showing the progress while the
     * server answers; the screen closes when it has. b: the save the passenger asked for (tracked
     * with the result).
     */
    public void save(final boolean b) {
        validateFields();
        if (!valid) {
            return;
        }
        sendCommand(ProfileEvent.Type.SHOW_PROGRESS, true);
        disposables.b(((FaresState) getState()).request(new UpdateAccountRequest(name, email)).subscribe(answer -> {
            sendCommand(ProfileEvent.Type.SHOW_PROGRESS, false);
            trackSave(true, b);
            close();
        }, error -> {
            sendCommand(ProfileEvent.Type.SHOW_PROGRESS, false);
            trackSave(false, b);
            sendCommand(ProfileEvent.Type.SHOW_GENERIC_ERROR, null);
        }));
    }

    /** Shows the name and the e-mail kept (no avatar is held). */
    public void refreshFields() {
        sendCommand(ProfileEvent.Type.SHOW_PROFILE, new ProfileEvent.Profile(name, email, null));
    }

    /** An e-mail given must be one; the view marks it when it is not. */
    public void validateFields() {
        valid = email == null || email.isEmpty() || EmailValidator.isValid(email);
        if (!valid) {
            sendCommand(ProfileEvent.Type.SHOW_INVALID_EMAIL, null);
        }
    }
}
