package trips;

import app.dispatch2.ServiceType;
import app.dispatch7.Account;
import app.dispatch7.Member;
import app.dispatch7.RoutePoint;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import app.trips.TripsViewState;

import cd.BaseModel;

import commands.TripsCommand;

import events.TripsEvent;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.function.BiFunction;

import qd.AbstractPresenter;

/**
 * The trips screen as app.payment.TripsPresenter drives it: SHOW_TRIPS puts the sections (a
 * Section header with its TripItem rows, upcoming then past) in the list and shows the placeholder
 * when there are none; CALL has the view dial the number the trip's call event carried.
 */
public final class TripsView extends AbstractPresenter {

    public TripsView(PresenterDependencies dependencies) {
        super(dependencies);
    }

    @Override
    public final BaseModel createModel() {
        return new TripsViewState(this);
    }

    /**
     * A tapped trip is TRIP_CLICK with its row's ListItemId (its section and place in it, as the
     * presenter picks the trip); CLOSE, LOAD_MORE and CALL have no member on the contract outside the rows.
     */
    @Override
    public final Observable<TripsEvent> createIntentStream() {
        AbstractPresenter.IntentStreams streams = new AbstractPresenter.IntentStreams((BiFunction<TripsEvent.Type, Object, TripsEvent>) TripsEvent::new);
        TripsViewState viewState = (TripsViewState) viewModel;
        // The sectioned list's click is already the row's place (its ListItemId).
        streams.subscribeWithFunction(viewState.tripsList.itemClicks, TripsEvent.Type.TRIP_CLICK, click -> click);
        return streams.getIntents();
    }

    @Override
    public final void handleAction(Message command) {
        TripsCommand tripsCommand = (TripsCommand) command;
        TripsViewState viewState = (TripsViewState) state;
        switch ((TripsCommand.Type) tripsCommand.type) {
            case SHOW_TRIPS: {
                List sections = (List) tripsCommand.payload;
                viewState.tripsList.setSections(sections);
                viewState.emptyPlaceholder.setVisible(sections.isEmpty());
                return;
            }
            case CALL:
                if (getView() != null)
                    ((PassengerTripsView) getView()).dialPhone((String) tripsCommand.payload);
                return;
            default:
                return;
        }
    }

    /** A section's header row: 1 the upcoming trips, 2 the past ones (TripsPresenter.showTrips). */
    public static final class Section {
        public final int type;

        public Section(int type) {
            this.type = type;
        }
    }

    /** A trip's row, as TripsPresenter.toViewState makes it from an order. */
    public static final class TripItem {
        public final Account company;
        public final ServiceType vehicle;
        public final Member sender;
        public final Member receiver;
        public final boolean isFareEstimation;
        public final long date;
        public final RoutePoint from;
        public final RoutePoint to;
        public final String payment;

        public TripItem(Account company, ServiceType vehicle, Member sender, Member receiver, boolean isFareEstimation, long date, RoutePoint from, RoutePoint to, String payment) {
            this.company = company;
            this.vehicle = vehicle;
            this.sender = sender;
            this.receiver = receiver;
            this.isFareEstimation = isFareEstimation;
            this.date = date;
            this.from = from;
            this.to = to;
            this.payment = payment;
        }
    }
}
