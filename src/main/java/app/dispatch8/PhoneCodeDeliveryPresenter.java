/*
 * Phone variant of the code-delivery child screen that ManagerSupplier builds for the coupon
 * verification flow. getDeliveryType returns the channel number given at construction, and
 * onCompletion passes every completion result to the owning CouponViewModel's static onChildResult
 * and returns its Boolean.
 */
package app.dispatch8;

import app.dispatch.ChannelViewModel;
import app.dispatch.DeliveryPresenter;
import app.dispatch7.CompletionResult;
import app.dispatch7.VerificationResponse;
import app.session.ProcessorHolder;
import app.sheet.SheetActor;
import app.sheet.SheetChildManager;
import sheet.SheetContract.AnimationType;

import org.jetbrains.annotations.NotNull;

public final class PhoneCodeDeliveryPresenter extends DeliveryPresenter<SheetActor, SheetChildManager> {

    public final int unusedFlag;
    public final CouponViewModel owner;

    @Override
    @NotNull
    public final int getDeliveryType() {
        return unusedFlag;
    }

    @Override
    public final Boolean onCompletion(final CompletionResult completionResult) {
        return CouponViewModel.onChildResult(owner, completionResult);
    }

    public PhoneCodeDeliveryPresenter(final CouponViewModel owner, final ProcessorHolder processorHolder, final ChannelViewModel channelViewModel, final VerificationResponse verificationResponse, final AnimationType type1, final AnimationType type2, final int channel) {
        super(processorHolder, channelViewModel, verificationResponse, type1, type2);
        this.owner = owner;
        this.unusedFlag = channel;
    }

}
