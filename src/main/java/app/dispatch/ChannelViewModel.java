package app.dispatch;

import app.dispatch7.DeliveryChannel;

/**
 * The code delivery channel the verification screen works with: the phone or the e-mail. The
 * verification presenter (dispatch8.CouponViewModel) holds it and hands it to the delivery child it
 * opens; ManagerSupplier kind 0 opens the phone child for PHONE and the e-mail child otherwise.
 */
public final class ChannelViewModel {
    public DeliveryChannel deliveryChannel;
}
