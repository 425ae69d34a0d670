package app.dispatch;

import app.dispatch7.CompletionResult;
import app.dispatch7.VerificationResponse;
import app.session.ProcessorHolder;

import screen.ScreenManager;

import sheet.SheetContract.AnimationType;

/**
 * Base of the code delivery screens the verification presenter opens as its child (dispatch8
 * ManagerSupplier kind 0: PhoneCodeDeliveryPresenter, and through EmailDeliveryPresenter
 * EmailCodeDeliveryPresenter): built with the channel view model, the server's answer to the code
 * request and the two animations the parent passes; each says which delivery type it shows and
 * hands its completion back to its parent.
 */
public abstract class DeliveryPresenter<TActor, TChildManager> extends ScreenManager<TActor, TChildManager, Object> {

    public final ChannelViewModel channelViewModel;
    public final VerificationResponse verificationResponse;
    public final AnimationType enterAnimation;
    public final AnimationType exitAnimation;

    public DeliveryPresenter(final ProcessorHolder processorHolder, final ChannelViewModel channelViewModel,
                             final VerificationResponse verificationResponse, final AnimationType enterAnimation,
                             final AnimationType exitAnimation) {
        super(processorHolder);
        this.channelViewModel = channelViewModel;
        this.verificationResponse = verificationResponse;
        this.enterAnimation = enterAnimation;
        this.exitAnimation = exitAnimation;
    }

    /** The delivery type the screen shows (1 to 3, from the channel the parent chose). */
    public abstract int getDeliveryType();

    /** How the delivery ended; the subclasses give it to their parent. */
    public abstract Boolean onCompletion(CompletionResult completionResult);
}
