/*
 * Drives the saved-places screen. The constructor fills the static texts, icons and row binder of
 * a PlacesViewModel, createIntentStream turns that model's button, click, swipe and move streams
 * into typed PlacesIntent values, and handleEvent writes incoming place lists back into the model.
 * PlaceItem is the row value the list compares when items change: its identity is the place id and
 * its content is the formatted title and address.
 */
package places;

import transit.stops.AccessorFunctions;
import app.cancelorder.MappingFunction;
import app.data.repository.FunctionAdapter;
import app.dispatch7.DeliveryAddressResponse;
import app.dispatch7.PointType;
import app.payment.SwitchDispatcher2;

import app.util.Collections2;
import app.util.AddressFormat;
import app.util.GeoUtils;
import util.AddressText;
import util.StringUtils;

import cd.BaseModel;

import converters.PlaceConverter;

import events.PlacesEvent;

import app.emergency.PairFactory;

import places.Item;

import filters.ComponentPredicate;

import intents.PlacesIntent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.n_2;
import io.reactivex.rxjava3.subjects.d_2;

import java.util.ArrayList;
import java.util.Collection;

import lists.ListItem;

import app.messaging2.Message;
import app.messaging2.PresenterDependencies;


import recycler.ComponentFunction;
import cd.ViewBindingModel;

import qd.AbstractPresenter;

public final class PlacesPresenter extends AbstractPresenter {

    @Override
    public final void handleEvent(final Message event) {
        final PlacesEvent obj = (PlacesEvent) event;
        // Event types are told apart by ordinal, and ordinals other than 0 and 1 are ignored.
        switch (((PlacesEvent.Type) obj.type).ordinal()) {
            case 0:
                // Ordinal 0 carries the full place collection, and each place is converted to a
                // row with the presenter's time source; an empty collection clears the list and
                // shows the empty-state toggle, while a non-empty one hides it.
                final ArrayList data = Collections2.map((Collection) obj.payload, new PlaceConverter(8, this.timeSource));
                final PlacesViewModel places = (PlacesViewModel) this.viewModel;
                places.selectionState.setItems(data);
                places.emptyState.setVisible(data.isEmpty());
                return;
            case 1:
                ((PlacesViewModel) this.viewModel).selectionState.refresh();
                return;
        }
    }

    public PlacesPresenter(PresenterDependencies args) {
        // Everything after super(args) casts this.viewModel to PlacesViewModel, the type that
        // createModel returns.
        super(args);
        ((PlacesViewModel) this.viewModel).backButton.setContent(this.icons.get("ARROW_LEFT"));
        ((PlacesViewModel) this.viewModel).backButton.setContentDescription(this.getNavigator().getBackDescription());
        ((PlacesViewModel) this.viewModel).rateBinding.setContent(this.getTexts().getStatusText81());
        ((PlacesViewModel) this.viewModel).placesState.setContent(this.getTexts().getStatusText204());
        ((PlacesViewModel) this.viewModel).selectionState.setBinder(new FunctionAdapter(20));
    }

    @Override
    public final Observable<PlacesIntent> createIntentStream() {
        final AbstractPresenter.IntentStreams intentStreams = new AbstractPresenter.IntentStreams(new PairFactory(1));
        final PlacesViewModel viewModel = (PlacesViewModel) this.viewModel;
        // Back and add-place presses go through subscribeWithDelay, while the remaining streams
        // use subscribeIntent or subscribeWithFunction with a mapper that builds the intent
        // payload.
        intentStreams.subscribeWithDelay(viewModel.backButton, PlacesIntent.Type.EXIT);
        intentStreams.subscribeWithDelay(viewModel.rateBinding, PlacesIntent.Type.ADD_PLACE);
        intentStreams.subscribeIntent(viewModel.selectionState.swipeDemoShown, PlacesIntent.Type.PLACES_SWIPE_DEMO_SHOWN);
        intentStreams.subscribeWithFunction(viewModel.selectionState.itemClicks, PlacesIntent.Type.EDIT_PLACE, new app.mapping2.MappingFunction(24));
        final ViewBindingModel.ListComponent selectionState = viewModel.selectionState;
        final ComponentFunction swipeMapper = new ComponentFunction(selectionState, 1);
        final d_2 swipes = selectionState.swipes;
        // Swipes are first mapped with the list component, then kept only where ComponentPredicate
        // accepts them for the same list, and each remaining swipe becomes a DELETE_PLACE intent.
        intentStreams.subscribeWithFunction(new n_2<>(swipes, swipeMapper).v(new ComponentPredicate(0, selectionState)), PlacesIntent.Type.DELETE_PLACE, new MappingFunction(20));
        final ViewBindingModel.ListComponent selectionState2 = viewModel.selectionState;
        final SwitchDispatcher2 moveMapper = new SwitchDispatcher2(15, selectionState2);
        final d_2 moves = selectionState2.moves;
        // Moves are mapped through SwitchDispatcher2, bound to the same list, before they become
        // MOVE_PLACE intents.
        intentStreams.subscribeWithFunction(new n_2<>(moves, moveMapper), PlacesIntent.Type.MOVE_PLACE, new AccessorFunctions(20));
        return intentStreams.getIntents();
    }

    @Override
    public final BaseModel createModel() {
        return new PlacesViewModel(this);
    }

    /**
     * A list row for one saved place, built from an Item and an AddressFormat.
     */
    public static final class PlaceItem implements ListItem {

        public final int type;
        public final String title;
        public final String address;

        @Override
        public final Object getViewType() {
            return FavouritePlacesContract.ViewType.FAVORITE;
        }

        @Override
        public final boolean isSameItem(final ListItem other) {
            // The view-type check runs before the cast, so only FAVORITE rows are cast; two rows
            // are the same item when their place ids match, whatever their text.
            return FavouritePlacesContract.ViewType.FAVORITE == other.getViewType() && this.type == ((PlaceItem) other).type;
        }

        public PlaceItem(final Item item, final AddressFormat placesFactory) {
            this.type = item.id;
            final DeliveryAddressResponse deliveryAddressResponse = item.location.address;
            final String name = item.getName();
            // The factory fills a fresh AddressText, and only its title and subtitle are kept.
            final AddressText place = placesFactory.create(new AddressText(), PointType.ADDRESS_POINT, deliveryAddressResponse, name, GeoUtils.pointAt(deliveryAddressResponse, 0.0F), false, true);
            this.title = place.title;
            this.address = place.subtitle;
        }

        @Override
        public final boolean isContentSame(final ListItem other) {
            // Content is the same only when both the formatted title and the address match, each
            // compared with StringUtils.equals.
            return FavouritePlacesContract.ViewType.FAVORITE == other.getViewType() && StringUtils.equals(this.title, ((PlaceItem) other).title) && StringUtils.equals(this.address, ((PlaceItem) other).address);
        }
    }
}
