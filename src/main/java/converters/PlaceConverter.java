package converters;

import java.util.function.Function;

import app.util.AddressFormat;

import places.Item;
import places.PlacesPresenter;

/**
 * Merged converters with one argument: kind 8 turns each saved place of places.PlacesPresenter's
 * list (PlacesEvent ordinal 0) into the row the places list shows. The row,
 * PlacesPresenter.PlaceItem, is made from a places.Item and an app.util.AddressFormat, which the
 * presenter hands this converter as its timeSource (qd.AbstractPresenter's AddressFormat). Other kinds
 * fail like an unknown kind.
 */
public final class PlaceConverter implements Function {

    public final int kind;
    public final Object arg;

    public PlaceConverter(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 8:
                return new PlacesPresenter.PlaceItem((Item) value, (AddressFormat) this.arg);
            default:
                throw new IllegalStateException("No place converter of kind " + kind);
        }
    }
}
