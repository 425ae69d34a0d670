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
 * commands). It shows the route's pickup and drop-off (SHOW_WAYPOINTS), and the summary's set-pickup
 * button confirms the pickup (CONFIRM_PICKUP), and the services list shows each service class with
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

    /** The route's pickup and drop-off in their rows, each its place's name over its address; with no drop-off, its button. */
    private void showWaypoints(OrderSummaryView view, ServiceClassContract.Waypoints waypoints) {
        showPlace(view.getPickupButton(), waypoints.first);
        view.getSetDestinationButton().setVisible(waypoints.last == null);
        view.getDestinationHintView().setVisible(waypoints.last != null);
        if (waypoints.last != null) {
            showPlace(view.getDestinationHintView(), waypoints.last);
        }
    }

    /**
     * The service classes in the services list, a row a class: its name (the class's key) and its price, once the fares
     * have given one; a tapped row is the SERVICE_CLASS_CLICK of its position (the presenter's classes are in the list's order).
     */
    private void showServiceClasses(OrderSummaryView view, ServiceClassContract.ServiceClasses state) {
        FavouritePlacesRecycler list = view.getServicesList();
        list.getAdapter().setBinder((serviceClass, row) -> {
            ItemKey key = (ItemKey) ((Pair) serviceClass).first;
            ItemValue price = (ItemValue) state.priceDetails.get(key);
            ((OrderSummaryView.ServiceItemHolder) row).getNameHolder().setValue(key.id);
            ((OrderSummaryView.ServiceItemHolder) row).getCostHolder().setValue(price == null ? null : getSpeedFormatter().format((Member) price.value));
            androidx.recyclerview.widget.RecyclerView.ViewHolder holder = (androidx.recyclerview.widget.RecyclerView.ViewHolder) row;
            holder.itemView.setOnClickListener(tap -> taps.onNext(new ServiceClassIntent(ServiceClassIntent.Type.SERVICE_CLASS_CLICK,
                    holder.getBindingAdapterPosition())));
            return kotlin.Unit.INSTANCE;
        });
        list.update(state.serviceClasses == null ? new ArrayList<>() : new ArrayList<Object>(state.serviceClasses));
    }

    private void showPlace(TwoLineField row, RouteItem place) {
        MerchantInfo merchant = place.getMerchant(timeSource, true);
        row.setValue(merchant.name);
        row.setSecondLine(merchant.address);
    }
}
