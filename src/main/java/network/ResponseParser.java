package network;

import app.order.OrderStatusManager;
import app.payment.HomePresenter;

import java.util.function.Consumer;

/**
 * Takes the id of a screen a flow has made, picked by kind, with its owner (as the flows' consumers put
 * the child on the stack). Kind 20, the order status manager's (app.bottombar.DispatchRunnable kind 2):
 * the order flow's next screen (the trip screen api.RequestFactory kind 10 makes) is pushed on the home
 * screen's flow stack, the child manager the home screen's other flows put their pages on.
 */
public final class ResponseParser implements Consumer<Integer> {
    public final int kind;
    public final Object owner;

    public ResponseParser(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Integer id) {
        switch (kind) {
            case 20: {
                HomePresenter home = (HomePresenter) ((OrderStatusManager) owner).activity;
                // The order's screen comes in place of the order's steps: a step chain still open ends, its pages with it.
                if (home.pendingDialog != null) {
                    home.pendingDialog.finish();
                }
                home.taskBuilderFactory.childManager.push(id);
                return;
            }
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
