package details;

import actions.OrderDetailsEvent;

import android.app.Activity;
import android.app.AlertDialog;

import app.analytics.Analytics;
import app.dispatch7.DeliveryAddressResponse;
import app.dispatch7.Money;
import app.dispatch7.RoutePoint;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import qd.PlainPresenter;

import strings.Strings;

import tripinfo.TripInfoView;

import viewstate.OrderDetailsCommand;

/**
 * The order details screen's presenter (app.payment.OrderDetailsPresenter makes it from the core's
 * UI context and analytics; the screen sends it OrderDetailsCommand: the order, its flags and
 * progress). Over the trip info screen (TripInfoView) it lists the route of SHOW_ORDER_INFO, the
 * pickup's address and where the route ends, and shows SHOW_COST as the cost (in the currency's
 * hundredths, as the server gives amounts). Its delete button, shown as ALLOW_DELETE_ORDER says, asks to remove the
 * order (REMOVE_ORDER); the confirmation that SHOW_REMOVE_ORDER_CONFIRMATION shows deletes it when accepted (DELETE_ORDER).
 */
public final class OrderDetailsView extends PlainPresenter {
    public final Analytics analytics;

    public OrderDetailsView(PresenterDependencies dependencies, Analytics analytics) {
        super(dependencies);
        this.analytics = analytics;
    }

    @Override
    public final void handleAction(Message command) {
        if (getView() == null) {
            return;
        }
        TripInfoView view = (TripInfoView) getView();
        if (command.type == OrderDetailsCommand.Type.SHOW_ORDER_INFO) {
            OrderDetailsCommand.Info info = (OrderDetailsCommand.Info) command.payload;
            List<String> route = new ArrayList<>();
            route.add(text(info.pickupAddress));
            if (info.route != null && info.route.end != null) {
                route.add(text(info.route.end.address));
            }
            view.getWaypointListView().getAdapter().setBinder((point, row) -> {
                ((TripInfoView.WaypointViewHolderContract) row).getWaypointFirstLine().setValue(point);
                return kotlin.Unit.INSTANCE;
            });
            view.getWaypointListView().update((List) route);
        } else if (command.type == OrderDetailsCommand.Type.SHOW_COST) {
            Money cost = (Money) command.payload;
            view.getHeaderBinder().setValue(cost == null ? null : amount(cost.amount, cost.currency));
        } else if (command.type == OrderDetailsCommand.Type.ALLOW_DELETE_ORDER) {
            // The delete button, shown while the order may be deleted, asks to remove the order.
            view.getDeleteButton().setVisible((Boolean) command.payload);
            view.getDeleteButton().setOnClick(() -> input.onNext(new OrderDetailsEvent(OrderDetailsEvent.Type.REMOVE_ORDER)));
        } else if (command.type == OrderDetailsCommand.Type.SHOW_REMOVE_ORDER_CONFIRMATION && view instanceof Activity) {
            // The removal confirmed deletes the order.
            Strings strings = getStrings();
            new AlertDialog.Builder((Activity) view).setTitle(strings.confirmationTitle()).setMessage(strings.confirmationMessage())
                    .setPositiveButton(strings.confirmationAccept(), (dialog, which) -> input.onNext(new OrderDetailsEvent(OrderDetailsEvent.Type.DELETE_ORDER)))
                    .setNegativeButton(strings.confirmationDecline(), null).show();
        }
    }

    /** An amount in hundredths of its currency, with the currency where one is given; null for none. */
    public static String amount(Long hundredths, Object currency) {
        return hundredths == null ? null
                : String.format(Locale.ROOT, "%.2f", hundredths / 100.0) + (currency == null ? "" : " " + currency);
    }

    /** An address's words: its address line, else its name. */
    public static String text(DeliveryAddressResponse address) {
        return address == null ? null : address.address != null ? address.address : address.name;
    }
}
