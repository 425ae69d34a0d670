package app.messaging2;

import dm.CouponViewModel;

/**
 * An address list event: its mode (the kind) and its payload, the picked hint's text.
 * app.flow2.AddressListSource passes on only the SELECT_HINT ones and reads their payload as a String.
 */
public final class ModeEvent extends Message<CouponViewModel.Mode> {

    public ModeEvent(CouponViewModel.Mode mode, Object payload) {
        super(mode, payload);
    }
}
