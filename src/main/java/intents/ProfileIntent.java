package intents;

import app.messaging2.Message;

/**
 * What the profile screen asks its presenter for: the type and the value that goes with it (the
 * profile menu's are profile2.ProfileIntent).
 */
public final class ProfileIntent extends Message<ProfileIntent.Type> {

    /**
     * In the order app.payment.PersonalInfoPresenter reads them by ordinal: it checks the fields again
     * once the name, the phone and the e-mail are entered (5, 7, 10: the view sends these when the
     * field is left, app.dispatch.SwitchCallback 13-15), refreshes them on REFRESH_FIELDS (13),
     * takes the referral code field's ReferralEvent as CUSTOM (16) and opens app.routeview.RoutePresenter
     * on OPEN_ROUTE_SCREEN (20). The other places no file fixes; TYPE_n only hold places nothing
     * sends yet (the profile dialogs' answers, app.document.ProfileEvent, are four such intents).
     */
    public enum Type {
        EXIT,
        SAVE,
        EDIT_AVATAR,
        NAME_CHANGED,
        SELECT_REGION,
        NAME_INPUT_COMPLETED,
        NATIONAL_NUMBER_CHANGED,
        PHONE_INPUT_COMPLETED,
        EMAIL_CHANGED,
        SELECT_EMERGENCY_REGION,
        EMAIL_INPUT_COMPLETED,
        EMERGENCY_NATIONAL_NUMBER_CHANGED,
        EMERGENCY_PHONE_INPUT_COMPLETED,
        REFRESH_FIELDS,
        DELETE_ACCOUNT,
        LOGOUT_REQUESTED,
        CUSTOM,
        SET_IMAGE,
        TYPE_18,
        TYPE_19,
        OPEN_ROUTE_SCREEN
    }

    /** A field entered (app.dispatch.SwitchCallback, SwitchOperator), which carries nothing. */
    public ProfileIntent(Type type) {
        super(type, null);
    }

    public ProfileIntent(Type type, Object payload) {
        super(type, payload);
    }
}
