package app.dispatch8;

import app.core.ComponentRegistry;
import app.dispatch7.CompanyInfo;
import app.session.ProcessorHolder;

import fares.FaresState;

import holders.Holder;

import screen.ScreenManager;

import sheet.SheetContract;

/**
 * The profile editing screen's base (PersonalInfoPresenter): the screen's animations, the company
 * and whether the profile is new or the first field takes the focus, the main-thread handler its
 * submit posts to, and the save steps its events run. Submitting and tracking a save are the
 * subclass's. What a save, a refresh and a validation of the fields do no caller shows, so they
 * are not written yet; nothing sets the city lookup (a holder of an app.lookup.Lookup that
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
    }

    /** Sends the view a command that carries nothing. */
    public final void trigger(final Enum<?> kind) {
        sendCommand(kind);
    }

    public abstract void submit();

    public abstract void trackSave(boolean b, boolean b2);

    public void save(final boolean b) {
        throw new IllegalStateException("ProfileEditor.save is not written");
    }

    public void refreshFields() {
        throw new IllegalStateException("ProfileEditor.refreshFields is not written");
    }

    public void validateFields() {
        throw new IllegalStateException("ProfileEditor.validateFields is not written");
    }
}
