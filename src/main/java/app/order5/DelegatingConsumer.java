/*
 * Forwards a ScreenRequest's name, args and options to a view, with the mode picking the view type
 * and the call.
 */
package app.order5;

import app.cancelorder.CancelOrderView;
import app.screens.ScreenRequest;

import java.util.function.Consumer;

public final class DelegatingConsumer implements Consumer {
    public final ScreenRequest event;
    public final int mode;

    public DelegatingConsumer(ScreenRequest request, int mode){
        this.mode = mode;
        this.event = request;
    }

    @Override
    public final void accept(Object target) {
        int i = mode;
        ScreenRequest e = this.event;
        // Mode 0 calls openScreen on an OrderFormView, and any other mode calls navigate on a
        // CancelOrderView. A target of the other type fails the cast with ClassCastException.
        switch (i) {
            case 0:
                {
                    ((OrderFormView) target).openScreen(e.name, e.args, e.options);
                    return;
                }
            default: {
                ((CancelOrderView) target).navigate(e.name, e.args, e.options);
                return;
            }
        }
    }
}
