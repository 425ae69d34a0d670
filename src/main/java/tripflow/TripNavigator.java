package tripflow;

import android.app.Activity;
import android.widget.TextView;

import app.localization.ExpertStatusTexts;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;

import contract.TripContract;

import es.com.movers.app.barcelona.client.R;

import maps.MapController;

import model.Vehicle;

import order.DriverInfo;

import qd.PlainPresenter;

import threading.MainHandler;

/**
 * The trip screen's presenter (app.order4.TripPresenter makes it in bindOrder from the core's main
 * handler, its view dependencies, which the core gives the trip screen under the name router, and
 * its map controller). It sends no intents, as PlainPresenter does, and keeps the handler and the map
 * it is given; of TripPresenter's commands it shows the trip's state, in the words the texts give for
 * it, and the driver with the car (the trip screen's status and driver lines).
 */
public final class TripNavigator extends PlainPresenter {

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
