package app.dispatch6;

import app.payment.OrderCancelPresenter;
import cm.OrderCancelCommand;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * A merged handler of a screen's request, picked by kind, with the screen: kind 26 is the finally
 * action of OrderCancelPresenter's cancel call (the cancelling progress its start showed is hidden),
 * kind 29 runs when TripCompletePresenter's store review launch has ended: the trip rating task
 * (TaskRunnable's kind 29, which nothing else makes) sends the rating and leaves the screen.
 */
public final class ResultHandler implements Consumer<Object>, Action {
    public final int kind;
    public final Object owner;

    public ResultHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No handler of kind " + kind);
        }
    }

    @Override
    public void run() {
        switch (kind) {
            case 26:
                ((OrderCancelPresenter) owner).emit(new OrderCancelCommand(OrderCancelCommand.Type.SHOW_ORDER_CANCELLING_PROGRESS, Boolean.FALSE));
                return;
            case 29:
                new TaskRunnable(29, owner).run();
                return;
            default:
                throw new IllegalStateException("No handler of kind " + kind);
        }
    }
}
