package profileevents;

import app.messaging2.Message;

/**
 * What the personal info view tells its presenter (app.payment.PersonalInfoPresenter.onEvent, which
 * switches on the type's ordinal). No file makes these events yet. The constants the presenter
 * handles are named for what its case does: three field changes that run the validation again
 * (ordinals 5, 7 and 10; the case does not say which field), REFRESH_FIELDS (13), CUSTOM (16, a
 * nested ReferralEvent of the referral code field, as PersonalInfoCommand.Type.CUSTOM carries the
 * nested ReferralCommand) and OPEN_ROUTE_SCREEN (20, opens app.routeview.RoutePresenter through the
 * flows' factory). The others only hold the handled ones at their ordinals and are named for their
 * position.
 */
public final class ProfileEvent extends Message<ProfileEvent.Type> {

    public ProfileEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        TYPE_0,
        TYPE_1,
        TYPE_2,
        TYPE_3,
        TYPE_4,
        FIELD_CHANGED_5,
        TYPE_6,
        FIELD_CHANGED_7,
        TYPE_8,
        TYPE_9,
        FIELD_CHANGED_10,
        TYPE_11,
        TYPE_12,
        REFRESH_FIELDS,
        TYPE_14,
        TYPE_15,
        CUSTOM,
        TYPE_17,
        TYPE_18,
        TYPE_19,
        OPEN_ROUTE_SCREEN
    }
}
