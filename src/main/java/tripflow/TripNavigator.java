package tripflow;

import actions.TripAction;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.localization.ExpertStatusTexts;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import app.util.Pair2;

import com.lanviren.taxi.passenger.view.PassengerSosButton;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import contract.TripContract;

import es.com.movers.app.barcelona.client.R;

import java.util.List;

import maps.MapController;

import model.Vehicle;

import order.DriverInfo;

import qd.InputPresenter;

import recycler.FavouritePlacesRecycler;

import threading.MainHandler;

import tips.TipsContract;

/**
 * The trip screen's presenter (app.order4.TripPresenter makes it in bindOrder from the core's main
 * handler, its view dependencies, which the core gives the trip screen under the name router, and
 * its map controller). It keeps the handler and the map it is given; of TripPresenter's commands it
 * shows the trip's state, in the words the texts give for it, the driver with the car (the trip
 * screen's status and driver lines), and the operations offered in the trip info sheet's list, each
 * row titled by the texts; a row tapped is the screen's TRIP_OPERATION with its operation. Its tip
 * button (the texts' "Tip") is CHANGE_TIPS; while the tip is changed its rates are listed as the
 * default tip screen lists them (PriceInputViewModel.rateText), a rate tapped is SELECT_TIP_AMOUNT with that rate.
 * Once a driver is assigned its message button (the texts' "Write a message") is MESSAGE_DRIVER; the SOS
 * button (PassengerSosButton, the texts' "Emergency button"), shown while SHOW_SOS_BUTTON says so, is SOS;
 * the link SHARE_ORDER_WITH_LINK gives goes to the share sheet.
 */
public final class TripNavigator extends InputPresenter<TripAction> {

    public final MainHandler handler;
    public final MapController mapController;

    public TripNavigator(MainHandler handler, PresenterDependencies router, MapController mapController) {
        super(router);
        this.handler = handler;
        this.mapController = mapController;
    }

    @Override
    public final void handleAction(Message command) {
        if (!(getView() instanceof Activity)) {
            return;
        }
        Activity screen = (Activity) getView();
        if (command.type == TripContract.Command.SET_TRIP_STATE) {
            show(screen, R.id.trip_status_title, statusText((TripState) command.payload));
        } else if (command.type == TripContract.Command.SET_DRIVER_INFO) {
            DriverInfo driver = (DriverInfo) command.payload;
            Vehicle car = driver == null ? null : driver.vehicle;
            show(screen, R.id.trip_driver_name, driver == null ? null : driver.name);
            show(screen, R.id.trip_driver_car, car == null ? null : car.model + "  " + car.number);
            // The driver is written to (the chat, or a text message where the order has no chat) once there is one.
            show(screen, R.id.trip_message_button, getTexts().getStatusText275());
            screen.findViewById(R.id.trip_message_button).setVisibility(driver == null ? View.GONE : View.VISIBLE);
            screen.findViewById(R.id.trip_message_button).setOnClickListener(
                    tap -> input.onNext(new TripAction(TripAction.Type.MESSAGE_DRIVER, null)));
        } else if (command.type == TripContract.Command.SHOW_SOS_BUTTON) {
            PassengerSosButton sos = new PassengerSosButton((PassengerTripActivity) screen);
            sos.setValue(getTexts().getStatusText73());
            sos.setVisible((Boolean) command.payload);
            sos.setOnClick(() -> input.onNext(new TripAction(TripAction.Type.SOS, null)));
        } else if (command.type == TripContract.Command.SHARE_ORDER_WITH_LINK) {
            Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, (String) command.payload);
            screen.startActivity(Intent.createChooser(share, getTexts().getStatusText234()));
        } else if (command.type == TripContract.Command.SHOW_TRIP_OPERATIONS) {
            FavouritePlacesRecycler list = ((PassengerTripActivity) screen).getOperationsList();
            list.getAdapter().setBinder((item, row) -> {
                TripContract.Operation operation = (TripContract.Operation) ((Pair2<?, ?>) item).first;
                ((PassengerTripActivity.OperationViewHolder) row).getTitle().setValue(operationTitle(operation));
                ((PassengerTripActivity.OperationViewHolder) row).itemView.setOnClickListener(
                        tap -> input.onNext(new TripAction(TripAction.Type.TRIP_OPERATION, operation)));
                return kotlin.Unit.INSTANCE;
            });
            list.update((List) command.payload);
        } else if (command.type == TripContract.Command.SET_TIPS_INFO) {
            TripContract.TipsInfo info = (TripContract.TipsInfo) command.payload;
            show(screen, R.id.trip_tips_button, getTexts().getStatusText29());
            screen.findViewById(R.id.trip_tips_button).setOnClickListener(
                    tap -> input.onNext(new TripAction(TripAction.Type.CHANGE_TIPS, null)));
            FavouritePlacesRecycler list = ((PassengerTripActivity) screen).getTipsList();
            list.getAdapter().setBinder((rate, row) -> {
                ((TipsContract.Item) row).getTipText().setValue(qn.PriceInputViewModel.rateText(rate));
                ((RecyclerView.ViewHolder) row).itemView.setOnClickListener(
                        tap -> input.onNext(new TripAction(TripAction.Type.SELECT_TIP_AMOUNT, rate)));
                return kotlin.Unit.INSTANCE;
            });
            list.update(info.changed ? info.rates : List.of());
        }
    }

    /** The texts' title of an operation row. */
    public final String operationTitle(TripContract.Operation operation) {
        ExpertStatusTexts texts = getTexts();
        switch (operation) {
            case USE_COUPON:
                return texts.getStatusText260();
            case CHANGE_COUPON:
                return texts.getStatusText173();
            case SHOW_TRIP_DETAILS:
                return texts.getStatusText205();
            case SHARE_ORDER:
                return texts.getStatusText234();
            default:
                return texts.getStatusText62();
        }
    }

    /** The texts' words for the trip's state (the driver's status texts). */
    public final String statusText(TripState state) {
        ExpertStatusTexts texts = getTexts();
        switch (state) {
            case SEARCH:
                return texts.getSearchingLabel();
            case STARTED:
            case COMPLETING_PREVIOUS_ORDER:
                return texts.getOnTheWayLabel();
            case ARRIVED:
                return texts.getArrivedLabel();
            case TRANSFERRING:
                return texts.getWorkInProgressLabel();
            case REVIEW_SUMMARY:
                return texts.getPayLabel();
            default:
                return texts.getNoAvailableLabel2();
        }
    }

    private static void show(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }
}
