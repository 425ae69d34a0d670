package app.viewstate;

import android.app.Activity;
import android.app.AlertDialog;

import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import app.serviceintents.ServiceClassIntent;
import app.serviceui.ServiceClassContract;

import app.dispatch7.Member;
import app.keys.ItemKey;
import app.places.MerchantInfo;
import app.route.RouteItem;

import cd.BaseModel;
import cd.ViewListener;

import contracts.TwoLineField;

import fields.ButtonField;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.d_2;

import java.util.ArrayList;

import ordersummary.OrderSummaryView;

import qd.AbstractPresenter;

import recycler.FavouritePlacesRecycler;

import util.Pair;

import values.ItemValue;

/**
 * The service class screen's presenter (app.payment.ServiceClassPresenter makes it in inject from
 * the screen's dependencies; the screen sends it ServiceClassContract events and ServiceClassView
 * commands). It shows the route's pickup (with its entrance), stops and drop-off (SHOW_WAYPOINTS), the booking's
 * pickup time (OrderScreenModel's SHOW_TIME) and payment method (SHOW_PAYMENT_TYPE), and the summary's set-pickup
 * button confirms the pickup (CONFIRM_PICKUP), its payment type button opens the payment methods (SELECT_PAYMENT_METHOD), its add
 * stop (shown while the route may take one more point) adds a stop (ADD_STOP) and its stops row opens the stops (EDIT_STOPS), and the services list shows each service class with
 * its price (SHOW_SERVICE_CLASSES), a tapped row picking its class (SERVICE_CLASS_CLICK); an order the
 * screen's checks refuse is told in the screen's message, in the language's texts: a wallet or
 * corporate account needs a drop-off address, an order by card a usable card. The screen's other
 * events and commands are not shown yet.
 */
public final class ServiceClassViewState extends AbstractPresenter {

    /** The screen's taps as its intents; made by createIntentStream, which the constructor calls. */
    private d_2<ServiceClassIntent> taps;

    public ServiceClassViewState(PresenterDependencies dependencies) {
        super(dependencies);
        addViewListener(new ViewListener() {
            @Override
            public void onAttached(Object view) {
                ((ButtonField) ((OrderSummaryView) view).getSetPickupButton()).setOnClick(
                        () -> taps.onNext(new ServiceClassIntent(ServiceClassIntent.Type.CONFIRM_PICKUP)));
                ((ButtonField) ((OrderSummaryView) view).getPaymentTypeButton()).setOnClick(
                        () -> taps.onNext(new ServiceClassIntent(ServiceClassIntent.Type.SELECT_PAYMENT_METHOD)));
                ((ButtonField) ((OrderSummaryView) view).getAddStopButton()).setOnClick(
                        () -> taps.onNext(new ServiceClassIntent(ServiceClassIntent.Type.ADD_STOP)));
                ((ButtonField) ((OrderSummaryView) view).getPickupHintView()).setOnClick(
                        () -> taps.onNext(new ServiceClassIntent(ServiceClassIntent.Type.EDIT_STOPS)));
            }

            @Override
            public void onDetached(Object view) {
            }
        });
    }

    @Override
    public final BaseModel createModel() {
        return new BaseModel(this);
    }

    @Override
    public final Observable createIntentStream() {
        taps = new d_2<>();
        return taps;
    }

    @Override
    public final void handleAction(Message command) {
        if (command.type == ServiceClassContract.Event.SHOW_WAYPOINTS && getView() != null) {
            showWaypoints((OrderSummaryView) getView(), (ServiceClassContract.Waypoints) command.payload);
            return;
        }
        if (command.type == ServiceClassContract.Event.SHOW_SERVICE_CLASSES && getView() != null) {
            showServiceClasses((OrderSummaryView) getView(), (ServiceClassContract.ServiceClasses) command.payload);
            return;
        }
        if (command.type == app.screens.OrderScreenModel.Command.SHOW_TIME && getView() != null) {
            showTime((OrderSummaryView) getView(), (app.screens.OrderScreenModel.TimeSelection) command.payload);
            return;
        }
        if (command.type == app.screens.OrderScreenModel.Command.SHOW_PAYMENT_TYPE && getView() != null) {
            showPaymentType((OrderSummaryView) getView(), (java.util.List) ((app.screens.OrderScreenModel.PaymentTypeInfo) command.payload).sources);
            return;
        }
        String message = null;
        if (command.type == ServiceClassContract.Event.SHOW_ADD_DESTINATION_FOR_WALLET) {
            message = getTexts().getStatusText262(getStrings().walletLabel());
        } else if (command.type == ServiceClassContract.Event.SHOW_ADD_DESTINATION_FOR_CORPORATE_ACCOUNT) {
            message = getTexts().getStatusText262(((app.dispatch2.OrderItem) command.payload).name);
        } else if (command.type == ServiceClassContract.Event.SHOW_ADD_CARD_FOR_CREATE_ORDER) {
            message = getTexts().getStatusText259();
        }
        if (message != null && getView() instanceof Activity) {
            new AlertDialog.Builder((Activity) getView()).setMessage(message).setPositiveButton(getStrings().getOkLabel(), null).show();
        }
    }

    /** The route's pickup, stops and drop-off in their rows, each its place's name over its address; with no drop-off, its button. */
    private void showWaypoints(OrderSummaryView view, ServiceClassContract.Waypoints waypoints) {
        if (waypoints.first == null) {
            return; // a route with no pickup yet: nothing to show
        }
        showPlace(view.getPickupButton(), waypoints.first);
        // The pickup details' entrance (kept as the pickup address's comment) under the pickup's address.
        app.dispatch7.RoutePoint pickup = (app.dispatch7.RoutePoint) waypoints.first.point;
        if (pickup != null && pickup.address != null && pickup.address.comment != null) {
            view.getPickupButton().setSecondLine(waypoints.first.getMerchant(timeSource, true).address + "\n"
                    + getTexts().getStatusText251() + ": " + pickup.address.comment);
        }
        // The stops row: the one stop's place, or how many stops there are.
        view.getPickupHintView().setVisible(waypoints.itemCount > 2);
        if (waypoints.middle != null) {
            showPlace(view.getPickupHintView(), waypoints.middle);
        } else if (waypoints.itemCount > 2) {
            view.getPickupHintView().setValue((waypoints.itemCount - 2) + " × " + getTexts().getStatusText83());
            view.getPickupHintView().setSecondLine(null);
        }
        ((ButtonField) view.getAddStopButton()).setVisible(waypoints.canAddStop);
        view.getSetDestinationButton().setVisible(waypoints.last == null);
        view.getDestinationHintView().setVisible(waypoints.last != null);
        if (waypoints.last != null) {
            showPlace(view.getDestinationHintView(), waypoints.last);
        }
    }

    /**
     * The service classes in the services list, a row a class: its name (the class's key) and its price, once the fares
     * have given one, the selected class's row selected; a tapped row is the SERVICE_CLASS_CLICK of its position (the presenter's classes are in the list's order).
     */
    private void showServiceClasses(OrderSummaryView view, ServiceClassContract.ServiceClasses state) {
        FavouritePlacesRecycler list = view.getServicesList();
        list.getAdapter().setBinder((serviceClass, row) -> {
            ItemKey key = (ItemKey) ((Pair) serviceClass).first;
            ItemValue price = (ItemValue) state.priceDetails.get(key);
            ((OrderSummaryView.ServiceItemHolder) row).getNameHolder().setValue(key.id);
            ((OrderSummaryView.ServiceItemHolder) row).getCostHolder().setValue(price == null ? null : getSpeedFormatter().format((Member) price.value));
            ((OrderSummaryView.ServiceItemHolder) row).getContainerHolder().setVisible(key.equals(state.selected));
            androidx.recyclerview.widget.RecyclerView.ViewHolder holder = (androidx.recyclerview.widget.RecyclerView.ViewHolder) row;
            holder.itemView.setOnClickListener(tap -> taps.onNext(new ServiceClassIntent(ServiceClassIntent.Type.SERVICE_CLASS_CLICK,
                    holder.getBindingAdapterPosition())));
            return kotlin.Unit.INSTANCE;
        });
        list.update(state.serviceClasses == null ? new ArrayList<>() : new ArrayList<Object>(state.serviceClasses));
    }

    /** The booking's pickup time on the time row in the device's formats, now where none is set; one past the booking window in the error style. */
    private void showTime(OrderSummaryView view, app.screens.OrderScreenModel.TimeSelection selection) {
        boolean later = selection.time != null && selection.time > 0L;
        view.getPaymentView().setValue(later ? java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM,
                java.text.DateFormat.SHORT).format(new java.util.Date(selection.time)) : getTexts().getStatusText121());
        view.getPaymentView().applyStyle(later && selection.flagged ? styles.Styleable.TextStyle.ERROR : styles.Styleable.TextStyle.NORMAL);
    }

    /**
     * The booking's chosen payment method (its payment sources: the methods chosen for the order) on the payment row:
     * its name (an account's own, else its type's, as the wallet screen writes it) and its type's icon, as the card
     * selection rows show them; none chosen: an empty row.
     */
    private void showPaymentType(OrderSummaryView view, java.util.List methods) {
        app.dispatch2.OrderItem method = methods.isEmpty() ? null : (app.dispatch2.OrderItem) methods.get(0);
        app.dispatch7.PaymentMethod type = new app.dispatch7.PaymentMethod();
        type.type = method == null ? null : method.type;
        view.getServiceTypeView().setValue(method == null ? null : method.name != null ? method.name : getPaymentMethodFormatter().format(type));
        view.getPaymentTypeImage().setValue(method == null ? null : getResources().get(type.type == app.dispatch7.PaymentMethodType.CREDIT_CARD
                ? "CREDIT_CARD" : type.type == app.dispatch7.PaymentMethodType.CORPORATE_ACCOUNT ? "PAYMENT_CORPORATE" : "PAYMENT_" + type.type));
    }

    private void showPlace(TwoLineField row, RouteItem place) {
        MerchantInfo merchant = place.getMerchant(timeSource, true);
        row.setValue(merchant.name);
        row.setSecondLine(merchant.address);
    }
}
