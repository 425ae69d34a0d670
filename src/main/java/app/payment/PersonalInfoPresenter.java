/*
 * Profile-editing presenter that adds referral-code handling on top of ProfileEditor. onStart
 * copies the referral code from the shared FaresState and sets the view's permissions from the
 * auth flag. Profile intents refresh or validate fields, start a task flow, or update the code.
 * submit trims the code and either saves at once or, when the code differs from the stored one,
 * posts a runnable to the main thread and returns without saving. trackSave counts saves made by
 * this presenter and reports whether a code was held.
 */
package app.payment;

import app.analytics.Analytics;
import analytics.SaveEventParams;
import app.codec.ProtoWriter;
import app.controller.ActorFactoryBase;
import app.dispatch2.AuthState;
import app.dispatch2.ConsumerDispatcher;
import app.dispatch7.CompanyInfo;
import app.dispatch8.ProfileEditor;
import app.flow3.TaskBuilderFactory;
import app.messaging2.Message;
import places.LocalizedText;
import app.session.ProcessorHolder;
import app.session.ServiceSupplier;
import commands.ReferralCommand;
import checks.Checks;
import events.ReferralEvent;
import fares.FaresAction;
import fares.FaresState;
import io.reactivex.rxjava3.disposables.Disposable;
import events.ProfileEvent;
import intents.ProfileIntent;
import sheet.SheetContract;
import tasks.IndexedRunnable;
import util.StringUtils;

public final class PersonalInfoPresenter extends ProfileEditor<FaresState, FaresAction> {
    /**
     * When true, onStart asks the view to focus the email field on every start.
     */
    public boolean focusEmail;
    public String referralCode;
    /**
     * Running count of trackSave calls on this presenter, sent with each save event.
     */
    public int saveCount;
    /**
     * Sent unchanged to the view as SET_BACK_BUTTON_AS_CROSS on each onStart.
     */
    public final boolean backAsCross;
    public ProtoWriter protoWriter;
    public TaskBuilderFactory taskFactory;

    public PersonalInfoPresenter(final ProcessorHolder processorHolder,
                                 final SheetContract.AnimationType animationType,
                                 final SheetContract.AnimationType animationType2,
                                 final CompanyInfo companyInfo,
                                 final boolean newProfile, final boolean requestFocus, final boolean b2) {
        super(processorHolder, animationType, animationType2, companyInfo, newProfile, requestFocus);
        this.backAsCross = b2;
        // Dependencies are read from the shared state at construction, not through inject. The
        // task factory is checked non-null before it is kept.
        final LocalizedText x0 = ((FaresState) getState()).dependencies;
        this.protoWriter = x0.protoWriter();
        final TaskBuilderFactory taskFactory = x0.flows.taskFactory();
        Checks.checkNotNull(taskFactory);
        this.taskFactory = taskFactory;
    }

    @Override
    public final void onEvent(final Message event) {
        // The parent handles every event first. The switch then adds behaviour keyed by
        // ProfileIntent.Type ordinals 13, 10/5/7, 20 and 16, and ignores the rest.
        super.onEvent(event);
        final Message profileEvent = (ProfileIntent) event;
        switch (((ProfileIntent.Type) profileEvent.type).ordinal()) {

            case 13: {
                this.refreshFields();
                return;
            }

            case 10:
            case 5:
            case 7: {
                this.validateFields();
                return;
            }

            case 20: {
                final ActorFactoryBase factory = this.taskFactory;
                // Starts a completable flow built by the task factory. Its disposable goes into
                // disposables so it is tied to this presenter.
                final Disposable disposable = factory.createCompletable(this,
                        new ServiceSupplier(19, factory),
                        new ConsumerDispatcher(13, factory))
                        .subscribe();
                disposables.addAll(disposable);
                return;
            }

            case 16: {
                // The payload is a nested ReferralEvent. Ordinal 1 saves with the flag true,
                // ordinal 0 stores the typed code, and other types do nothing.
                final Message referralEvent = (ReferralEvent) profileEvent.payload;
                switch (((ReferralEvent.Type) referralEvent.type).ordinal()) {
                    case 1: {
                        this.save(true);
                        return;
                    }

                    case 0: {
                        this.referralCode = (String) referralEvent.payload;
                    }
                }
                return;
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        final FaresState faresState = (FaresState) this.getState();
        // An authorized user may delete the profile and edit both phones. An unauthorized one sees
        // the title, and the referral state's flag is set, since true ^ authorized equals
        // !authorized.
        final boolean authorized = ((AuthState) faresState.auth).authorized;
        this.referralCode = faresState.referralCode;
        this.set(ProfileEvent.Type.CUSTOM, new ReferralCommand(ReferralCommand.Type.SET_REFERRAL_CODE, new ReferralCommand.ReferralState(this.referralCode, true ^ authorized)));
        this.set(ProfileEvent.Type.ALLOW_DELETE_PROFILE, authorized);
        this.set(ProfileEvent.Type.SHOW_TITLE, true ^ authorized);
        this.set(ProfileEvent.Type.ALLOW_EDIT_PHONE, authorized);
        this.set(ProfileEvent.Type.SET_BACK_BUTTON_AS_CROSS, this.backAsCross);
        this.set(ProfileEvent.Type.ALLOW_EDIT_EMERGENCY_PHONE, authorized);
        if (this.focusEmail) this.trigger(ProfileEvent.Type.REQUEST_FOCUS_ON_EMAIL);
    }

    @Override
    public final void submit() {
        // After trimming, a null code clears the state's stored code and then saves. A code equal
        // to the stored one saves directly. Example: stored "ABC" and entered "XYZ" posts
        // IndexedRunnable(19) with "XYZ" and returns without calling save here.
        this.referralCode = StringUtils.trimToNull(this.referralCode);
        if (this.referralCode == null) {
            ((FaresState) this.getState()).referralCode = null;
        } else if (!StringUtils.areEqual(this.referralCode, ((FaresState) this.getState()).referralCode)) {
            final String referralCode = this.referralCode;
            mainThread.handler().post(new IndexedRunnable(this, 19, referralCode));
            return;
        }
        this.save(true);
    }

    /** Shows or hides the screen's progress, as the other screens send theirs (SHOW_PROGRESS with the flag). */
    public final void showProgress(final boolean show) {
        this.set(ProfileEvent.Type.SHOW_PROGRESS, show);
    }

    @Override
    public final void trackSave(final boolean b, final boolean b2) {
        final boolean d;
        // The event's last flag is true only when a non-empty referral code is held at save time.
        if (StringUtils.isNotEmpty(this.referralCode)) d = true;
        else d = false;
        // The count is incremented before tracking, so the first save reports 1 and the second
        // reports 2.
        final int count = this.saveCount + 1;
        this.saveCount = count;
        Analytics.track(Analytics.eventName("PersInfo_Save", b), new SaveEventParams(b, b2, count, d));
    }
}
