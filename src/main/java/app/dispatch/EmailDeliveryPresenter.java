package app.dispatch;

import app.dispatch7.VerificationResponse;
import app.session.ProcessorHolder;

import sheet.SheetContract.AnimationType;

/**
 * The code delivery screen for the e-mail channel (dispatch8.EmailCodeDeliveryPresenter builds on
 * it; ManagerSupplier kind 0 opens it for any channel but PHONE, as a DeliveryPresenter).
 */
public abstract class EmailDeliveryPresenter<TActor, TChildManager> extends DeliveryPresenter<TActor, TChildManager> {

    public EmailDeliveryPresenter(final ProcessorHolder processorHolder, final ChannelViewModel channelViewModel,
                                  final VerificationResponse verificationResponse, final AnimationType enterAnimation,
                                  final AnimationType exitAnimation) {
        super(processorHolder, channelViewModel, verificationResponse, enterAnimation, exitAnimation);
    }
}
