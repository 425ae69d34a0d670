/*
 * Supplies a new top-up screen for a TopUpRequest on each get(), sharing the context's
 * actorFactory and always using TO_BOTTOM. Kind 0 gives a WalletTopUpPresenter, and any other kind
 * gives a CouponActivationPresenter.
 */
package app.flow3;

import app.controller.ActorFactoryBase;
import app.itemdata.TopUpRequest;
import app.payment.CouponActivationPresenter;
import app.payment.WalletTopUpPresenter;
import screen.ScreenManager;
import sheet.SheetContract.AnimationType;

import java.util.function.Supplier;

public final class SlideItemFactory implements Supplier {
    public final int kind;
    public final TopUpRequest source;
    public final TaskBuilderFactory context;

    @Override
    public final Object get() {
        ScreenManager screen;
        AnimationType animationType = AnimationType.TO_BOTTOM;
        int i = this.kind;
        TopUpRequest topUpRequest = this.source;
        ActorFactoryBase actorFactoryBase = this.context;
        switch (i) {
            case 0:
                screen = new WalletTopUpPresenter(actorFactoryBase.actorFactory, topUpRequest);
                break;
            default:
                // Covers every kind except 0, so 1, 2 or a negative value all open coupon
                // activation.
                screen = new CouponActivationPresenter(actorFactoryBase.actorFactory, topUpRequest);
                break;
        }
        // Set after the switch so both branches get the same TO_BOTTOM animation.
        screen.animation = animationType;
        return screen;
    }

    public SlideItemFactory(TaskBuilderFactory context, TopUpRequest source, int k) {
        this.kind = k;
        this.context = context;
        this.source = source;
    }
}
