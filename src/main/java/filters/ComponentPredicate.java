package filters;

import app.util.Pair2;

import favourites.FavouritePlaces;

import places.PlacesPresenter;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Merged tests on a list component: kind 0 is the step between places.PlacesPresenter's mapped
 * swipes (the place row swiped away) and its DELETE_PLACE intents (handed to the stream's map): the
 * row paired with the favourite place it stands for, the place's id (what PlacesViewModel deletes),
 * as app.cancelorder.MappingFunction kind 20 reads it.
 */
public final class ComponentPredicate implements Predicate, Function {

    public final int kind;
    public final Object component;

    public ComponentPredicate(int kind, Object component) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final boolean test(Object value) {
        throw new IllegalStateException("No component predicate of kind " + kind);
    }

    @Override
    public final Object apply(Object value) {
        if (kind == 0) {
            return new Pair2<>(new FavouritePlaces.Place(((PlacesPresenter.PlaceItem) value).type), value);
        }
        throw new IllegalStateException("No component predicate of kind " + kind);
    }
}
