package app.cancelorder;

import app.dispatch2.CancelReason;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;

import cancelorder.CancelOrderContract;

import cd.BaseModel;

import commands.CancelCommand;

import dm.OrderCancelAction;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import qd.AbstractPresenter;

/**
 * The order cancel screen's presenter (app.payment.OrderCancelPresenter makes it from the core's
 * view dispatcher) over the screen's contract (CancelOrderContract, PassengerCancelOrderActivity):
 * SHOW_ITEMS puts the reasons in the list, each row showing its reason; a tapped row is the
 * SELECT_REASON action with its reason, the presenter's to handle.
 */
public final class OrderCancelViewModel extends AbstractPresenter {

    /** What the passenger does on the screen: the reason picked (made when the base asks for the stream, in its constructor). */
    public io.reactivex.rxjava3.subjects.d_2<OrderCancelAction> actions;

    public OrderCancelViewModel(PresenterDependencies dependencies) {
        super(dependencies);
    }

    @Override
    public final BaseModel createModel() {
        return new BaseModel<>(this);
    }

    @Override
    public final Observable createIntentStream() {
        actions = new io.reactivex.rxjava3.subjects.d_2<>();
        return actions;
    }

    @Override
    public final void handleAction(Message command) {
        if (command.type != CancelCommand.Type.SHOW_ITEMS || getView() == null) {
            return;
        }
        CancelOrderContract view = (CancelOrderContract) getView();
        view.getReasonList().getAdapter().setBinder((reason, row) -> {
            ((CancelOrderContract.ReasonItem) row).getReasonTextView().setValue(text((CancelReason) reason));
            ((androidx.recyclerview.widget.RecyclerView.ViewHolder) row).itemView.setOnClickListener(
                    tap -> actions.onNext(new OrderCancelAction(OrderCancelAction.Type.SELECT_REASON, reason)));
            return kotlin.Unit.INSTANCE;
        });
        view.getReasonList().update((List) command.payload);
    }

    /** A reason's words: its name, as no language text names the reasons. */
    static String text(CancelReason reason) {
        String words = reason.name().replace('_', ' ').toLowerCase();
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }
}
