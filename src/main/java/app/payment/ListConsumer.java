/*
 * Handles results for the order-cancel presenter. Kind 0 closes it on any value. Every other kind
 * takes a cancel-reasons response and shows its reasons; when the response reports many
 * cancellations, it also shows that notice with two flags drawn from the order's cancellation
 * info.
 */
package app.payment;

import java.util.Collections;
import java.util.List;

import api.CancelReasonsResponse;
import commands.CancelCommand;
import model.CancellationInfo;
import fares.Order;
import util.StringUtils;

public final class ListConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final OrderCancelPresenter owner;

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0: {
                owner.close();
                return;
            }
            default: {
                CancelReasonsResponse response = (CancelReasonsResponse) value;
                List reasons = response.reasons;
                // A response without reasons shows an empty list instead of passing null to the
                // view.
                List list = (reasons == null) ? Collections.emptyList() : reasons;
                owner.show(new CancelCommand(CancelCommand.Type.SHOW_ITEMS, list));
                if (response.manyCancellations) {
                    Order order = owner.order;
                    CancellationInfo info = order.getCancellationInfo();
                    String quickCancelInfo = (info == null) ? null : info.message;

                    // The first flag is whether the info has message text and the second whether
                    // it has warning text; a missing info gives false for both.
                    boolean isfio = StringUtils.hasText(quickCancelInfo);
                    CancellationInfo info2 = order.getCancellationInfo();
                    String something2 = (info2 == null) ? null : info2.warning;

                    if (!StringUtils.hasText(something2)) {
                        owner.show(new CancelCommand(CancelCommand.Type.NOTIFY_MANY_CANCELLATIONS,
                                new CancelCommand.Flags(isfio, false)));
                    } else {
                        owner.show(new CancelCommand(CancelCommand.Type.NOTIFY_MANY_CANCELLATIONS, new CancelCommand.Flags(isfio, true)));
                    }
                }
                return;
            }
        }
    }

    public ListConsumer(OrderCancelPresenter orderCancelPresenter, int i2) {
        kind = i2;
        owner = orderCancelPresenter;
    }
}
