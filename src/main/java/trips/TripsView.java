package trips;

import app.dispatch2.ServiceType;
import app.dispatch7.Account;
import app.dispatch7.Member;
import app.dispatch7.RoutePoint;
import app.list.ItemBinder;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import app.trips.TripsViewState;

import cd.BaseModel;

import commands.TripsCommand;
import details.OrderDetailsView;

import events.TripsEvent;

import fields.ButtonField;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.function.BiFunction;
import lists.ListItem;

import qd.AbstractPresenter;

/**
 * The trips screen as app.payment.TripsPresenter drives it: SHOW_TRIPS puts the sections (a
 * Section header with its TripItem rows (list rows: a header's or a trip card's view type), upcoming then past) in the list and shows the placeholder
 * when there are none, each header and trip's card with its texts; CALL has the view dial the number the trip's call event carried.
 */
public final class TripsView extends AbstractPresenter {

    public TripsView(PresenterDependencies dependencies) {
        super(dependencies);
        TripsViewState viewState = (TripsViewState) state;
        // A section's header: "Planned" over the upcoming trips, "Completed" over the past ones (readings taken:
        // the texts of those words, which nothing else reads).
        viewState.tripsList.headerMapper = (ItemBinder<Section, PassengerTripsView.TripsHeaderView>) (section, row) ->
                row.getHeaderText().setValue(section.type == 1 ? getTexts().getStatusText273() : getTexts().getStatusText160());
        // A trip's card: its date and time, where it was picked up and where it went (a card with no destination hides it),
        // and the call button with the trip's number to call (a card with none hides it).
        viewState.tripsList.itemMapper = (ItemBinder<TripItem, PassengerTripsView.TripCardView>) (trip, card) -> {
            card.getDateAndTime().setValue(getDateLocalizator().dateFormat.format(trip.date) + ", "
                    + formatters().timeFormat.format(trip.date));
            card.getPickupAddress().setValue(trip.from == null ? null : OrderDetailsView.text(trip.from.address));
            String destination = trip.to == null ? null : OrderDetailsView.text(trip.to.address);
            card.getDestinationAddressView().setValue(destination);
            card.getDestinationAddressView().setVisible(destination != null);
            card.getCallButton().setValue(trip.payment);
            card.getCallButton().setVisible(trip.payment != null);
            ((ButtonField<?>) card.getCallButton()).setOnClick(() -> viewState.calls.onNext(trip.payment));
        };
    }

    @Override
    public final BaseModel createModel() {
        return new TripsViewState(this);
    }

    /**
     * A tapped trip is TRIP_CLICK with its row's ListItemId (its section and place in it, as the
     * presenter picks the trip); CALL is a card's call button with its trip's number; CLOSE and LOAD_MORE
     * have no member on the contract outside the rows.
     */
    @Override
    public final Observable<TripsEvent> createIntentStream() {
        AbstractPresenter.IntentStreams streams = new AbstractPresenter.IntentStreams((BiFunction<TripsEvent.Type, Object, TripsEvent>) TripsEvent::new);
        TripsViewState viewState = (TripsViewState) viewModel;
        // The sectioned list's click is already the row's place (its ListItemId).
        streams.subscribeWithFunction(viewState.tripsList.itemClicks, TripsEvent.Type.TRIP_CLICK, click -> click);
        streams.subscribeWithFunction(viewState.calls, TripsEvent.Type.CALL, number -> number);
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
    public static final class Section implements ListItem {
        public final int type;

        public Section(int type) {
            this.type = type;
        }

        @Override
        public Object getViewType() {
            return PassengerTripsView.TripItemType.HEADER;
        }

        @Override
        public boolean isSameItem(ListItem other) {
            return other instanceof Section && ((Section) other).type == type;
        }

        @Override
        public boolean isSameContent(ListItem other) {
            return isSameItem(other);
        }
    }

    /** A trip's row, as TripsPresenter.toViewState makes it from an order. */
    public static final class TripItem implements ListItem {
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

        @Override
        public Object getViewType() {
            return PassengerTripsView.TripItemType.TRIP;
        }

        /** The same trip: made at the same time. */
        @Override
        public boolean isSameItem(ListItem other) {
            return other instanceof TripItem && ((TripItem) other).date == date;
        }

        /** Shown the same: from and to the same points. */
        @Override
        public boolean isSameContent(ListItem other) {
            return isSameItem(other) && ((TripItem) other).from == from && ((TripItem) other).to == to;
        }
    }
}
