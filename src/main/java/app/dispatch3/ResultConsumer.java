package app.dispatch3;

import app.cancel.CancelResult;
import app.payment.OrderCancelPresenter;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * A merged consumer of a screen's request result, picked by kind, with the screen: kind 10 takes
 * the result of OrderCancelPresenter's cancel call (its answer mapped, or CancelResult.FAILED when
 * the call failed): a failed call leaves the screen open, its reasons there to try again (the progress
 * is hidden by ResultHandler kind 26); any other result is the screen's result, and the screen is left.
 */
public final class ResultConsumer implements Consumer<Object> {
    public final int kind;
    public final Object owner;

    public ResultConsumer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 10: {
                if (value != CancelResult.FAILED) {
                    OrderCancelPresenter screen = (OrderCancelPresenter) owner;
                    screen.result = value;
                    screen.close();
                }
                return;
            }
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
