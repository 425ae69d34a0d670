/*
 * Builds the child presenter that a caller opens, chosen by the int fixed at construction. Kind 0
 * maps the selected authentication code delivery channel to a delivery type number, creates a
 * phone or email code-delivery presenter for the coupon view model, and records it as the model's
 * childPresenter before returning it. Any other kind builds an OrderStatusPresenter for a top-up
 * request and sets it to slide left to right. The three Object fields are cast per kind, so they
 * must hold that kind's expected types.
 */
package app.dispatch8;

import java.util.function.Supplier;

import app.dispatch7.VerificationResponse;
import app.dispatch7.AuthenticationCodeDeliveryChannel;
import app.dispatch7.DeliveryChannel;
import app.dispatch.DeliveryPresenter;
import app.flow3.TaskBuilderFactory;
import app.subscribe.AppContext;
import app.payment.OrderStatusPresenter;
import app.sheet.SheetActor;
import app.sheet.SheetChildManager;
import sheet.SheetContract;
import screen.ScreenManager;
import app.itemdata.TopUpRequest;

public final class ManagerSupplier implements Supplier {

    public final int unusedFlag;
    public final Object owner;
    public final Object actor;
    public final Object channel;

    @Override
    public final Object get() {
        switch (unusedFlag) {
            case 0: {
                final CouponViewModel couponViewModel = (CouponViewModel) owner;
                final VerificationResponse verificationResponse = (VerificationResponse) actor;
                final AuthenticationCodeDeliveryChannel selectedChannel = (AuthenticationCodeDeliveryChannel) channel;
                final int channel;
                final DeliveryChannel deliveryChannel = couponViewModel.channelViewModel.deliveryChannel;
                // Ordinal 0 gives 1, ordinals 1 and 3 give 2, and ordinal 2 gives 3; for example,
                // ordinal 3 yields delivery type 2. Any other ordinal throws
                // IllegalArgumentException.
                switch (selectedChannel.ordinal()) {
                    case 2:
                        channel = 3;
                        break;
                    case 3:
                    case 1:
                        channel = 2;
                        break;
                    case 0:
                        channel = 1;
                        break;
                    default:
                        throw new IllegalArgumentException("Unknown type of AuthenticationCodeDeliveryChannel");
                }

                final DeliveryPresenter<SheetActor, SheetChildManager> result;
                // The presenter class follows the view model's current delivery channel, not the
                // selected channel above. Only PHONE gives the phone presenter, and every other
                // value gives the email one.
                if (deliveryChannel == DeliveryChannel.PHONE) {
                    result = new PhoneCodeDeliveryPresenter(couponViewModel, couponViewModel.processorHolder, couponViewModel.channelViewModel, verificationResponse, couponViewModel.enterAnimation, couponViewModel.exitAnimation, channel);
                } else {
                    result = new EmailCodeDeliveryPresenter(couponViewModel, couponViewModel.processorHolder, couponViewModel.channelViewModel, verificationResponse, couponViewModel.enterAnimation, couponViewModel.exitAnimation, channel);
                }

                // The new child is recorded on the view model before it is returned to the opener.
                couponViewModel.childPresenter = result;
                return result;
            }
            default: {
                final ScreenManager presenter = new OrderStatusPresenter(((TaskBuilderFactory) owner).actorFactory, (AppContext) actor, (TopUpRequest) channel);
                presenter.animation = SheetContract.AnimationType.LEFT_TO_RIGHT;
                return presenter;
            }
        }
    }

    public ManagerSupplier(final Object owner, final Object actor, final Object channel, final int unusedFlag) {
        this.unusedFlag = unusedFlag;
        this.owner = owner;
        this.actor = actor;
        this.channel = channel;
    }

}
