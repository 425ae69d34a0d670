package app.events;

import app.messaging2.Message;

/**
 * What the promotions presenter is told by the promos screen's controller (app.payment.AppInfoPresenter):
 * the app's name, its link (the language is added to it), the coupons, or the referrals to list.
 */
public final class PromosEvent extends Message<PromosEvent.Type> {

    public enum Type {
        SET_APP_NAME,
        SET_APP_LINK,
        SHOW_COUPONS,
        SHOW_REFERRALS
    }

    public PromosEvent(Type type, Object payload) {
        super(type, payload);
    }
}
