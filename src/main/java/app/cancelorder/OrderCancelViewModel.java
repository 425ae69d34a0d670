package app.cancelorder;

import app.dispatch2.CancelReason;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;

import cancelorder.CancelOrderContract;

import cd.BaseModel;

import cm.OrderCancelCommand;

import commands.CancelCommand;

import dialogs.Query;

import dm.OrderCancelAction;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import qd.AbstractPresenter;
import qd.ManagedPresenter;

/**
 * The order cancel screen's presenter (app.payment.OrderCancelPresenter makes it from the core's
 * view dispatcher) over the screen's contract (CancelOrderContract, PassengerCancelOrderActivity):
 * SET_PAGE_TITLE titles the screen with the cancel sheet's question, SHOW_ITEMS puts the reasons in
 * the list, each row showing its reason; a tapped row is the SELECT_REASON action with its reason, the
 * presenter's to handle. REQUEST_CUSTOM_REASON_TEXT asks for the reason's text on the screen's sheet
 * router (a Query, as the cancel flow asks for it: app.cancelorder.CancelOrderFlow), whose submitted
 * text is the ENTER_COMMENT action; its back button answers nothing.
 */
public final class OrderCancelViewModel extends AbstractPresenter {

    /** What the passenger does on the screen: the reason picked, the reason's text (made when the base asks for the stream, in its constructor). */
    public io.reactivex.rxjava3.subjects.d_2<OrderCancelAction> actions;

    public OrderCancelViewModel(PresenterDependencies dependencies) {
        super(dependencies);
    }

    @Override
    public final BaseModel createModel() {
        return new ManagedPresenter<>(this);
    }

    @Override
    public final Observable createIntentStream() {
        actions = new io.reactivex.rxjava3.subjects.d_2<>();
        ((ManagedPresenter<?>) model).dialogs.results.subscribe(answer -> actions.onNext((OrderCancelAction) answer));
        return actions;
    }

    @Override
    public final void handleAction(Message command) {
        if (getView() == null) {
            return;
        }
        CancelOrderContract view = (CancelOrderContract) getView();
        if (command.type == OrderCancelCommand.Type.SET_PAGE_TITLE) {
            view.getTitleView().setValue(getStatusTexts().sheetMessage());
        } else if (command.type == OrderCancelCommand.Type.REQUEST_CUSTOM_REASON_TEXT) {
            Query.Builder builder = new Query.Builder(
                    text -> new OrderCancelAction(OrderCancelAction.Type.ENTER_COMMENT, text), getStatusTexts().getStatusText41());
            builder.title = getStatusTexts().getStatusText276();
            builder.hint = getStatusTexts().getStatusText137();
            builder.addButton(() -> null, getNavigator().backText());
            ((ManagedPresenter<?>) model).dialogs.show(builder.build());
        } else if (command.type == CancelCommand.Type.SHOW_ITEMS) {
            view.getReasonList().getAdapter().setBinder((reason, row) -> {
                ((CancelOrderContract.ReasonItem) row).getReasonTextView().setValue(text((CancelReason) reason));
                ((androidx.recyclerview.widget.RecyclerView.ViewHolder) row).itemView.setOnClickListener(
                        tap -> actions.onNext(new OrderCancelAction(OrderCancelAction.Type.SELECT_REASON, reason)));
                return kotlin.Unit.INSTANCE;
            });
            view.getReasonList().update((List) command.payload);
        }
    }

    /**
     * A reason's words: the custom reason is the texts' "Other"; no language text names the others, so
     * they read as their names.
     */
    final String text(CancelReason reason) {
        if (reason == CancelReason.CUSTOM_REASON) {
            return getStatusTexts().getStatusText57();
        }
        String words = reason.name().replace('_', ' ').toLowerCase();
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }
}
