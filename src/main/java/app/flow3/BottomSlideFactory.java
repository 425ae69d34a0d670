/*
 * Supplies a fresh top-up screen for a TopUpRequest each time get() is called, choosing the
 * presenter type from kind and always setting its animation to TO_BOTTOM. Kind 0, and any value
 * outside 0 to 2, gives a WalletTopUpPresenter. Kinds 1 and 2 give a CouponActivationPresenter.
 * Every presenter shares the context's actorFactory.
 */
package app.flow3;

import app.controller.ActorFactoryBase;
import app.itemdata.TopUpRequest;
import app.payment.CouponActivationPresenter;
import app.payment.WalletTopUpPresenter;
import screen.ScreenManager;
import sheet.SheetContract.AnimationType;

import java.util.function.Supplier;

public final class BottomSlideFactory implements Supplier {
    public final int kind;
    public final TopUpRequest source;
    public final TaskBuilderFactory context;

    @Override
    public final Object get() {
        ScreenManager screen;
        AnimationType animationType = AnimationType.TO_BOTTOM;
        int i = this.kind;
        TopUpRequest topUpRequest = this.source;
        // The context is held as a TaskBuilderFactory but read through ActorFactoryBase, which is
        // where actorFactory comes from.
        ActorFactoryBase actorFactoryBase = this.context;
        switch (i) {
            case 0:
                screen = new WalletTopUpPresenter(actorFactoryBase.actorFactory, topUpRequest);
                break;
            case 1:
                screen = new CouponActivationPresenter(actorFactoryBase.actorFactory, topUpRequest);
                break;
            case 2:
                screen = new CouponActivationPresenter(actorFactoryBase.actorFactory, topUpRequest);
                break;
            default:
                screen = new WalletTopUpPresenter(actorFactoryBase.actorFactory, topUpRequest);
                break;
        }
        // Assigned after the switch so every branch, default included, gets the same TO_BOTTOM
        // animation.
        screen.animation = animationType;
        return screen;
    }

    public BottomSlideFactory(TaskBuilderFactory context, TopUpRequest source,int kind ) {
        this.kind = kind;
        this.context = context;
        this.source = source;
    }
}
