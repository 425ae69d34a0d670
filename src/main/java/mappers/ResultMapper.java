package mappers;

import app.list.ItemBinder;
import app.list.ItemView;
import fare.FareInfoContract;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

import app.data.repository.FunctionAdapter;
import app.reactive.RxMaybes;

import screen.ScreenManager;

import rxutil.Empty;

import values.ItemValue;

/**
 * Merged mapper of the search, menu, address and fare screens, chosen by kind:
 * 14 and 15 join the two suggestion lists FavoriteSearchSource combines (the name matches, then
 * the provider's or the remote query's results) into the one list it emits.
 * 11 to 13 are app.data.repository.FunctionAdapter's kinds of the same numbers (the first commit's
 * mappers of these two sources: each reads its source's VERSION, and that class's 14, 15 and 19 are
 * the pair and binder kinds here): 11 NearbySearchSource's stops found by the number typed, each
 * wrapped as a list entry (FieldConverter 23); 12 its stops found by the text typed, each its entry
 * (KeyExtractor 27); 13 FavoriteSearchSource's places near the device, each a place result
 * (MappingFunction 3).
 * 17 is AddressPresenter's resolving screen, once ended, made its result (the point the screen
 * closes with), none when it ended without one, as the flows' other result mappers take an ended
 * screen (interactor.Mappers 3).
 * 19 is the row binder of FareInfoPresenter's fare type rows: each row's image shows its payment
 * method's icon (the ImageRef items the presenter sets).
 * 8 makes MenuPresenter2's location and provider changes the signal that recomputes its menu.
 */
public final class ResultMapper implements Function, BiFunction, ItemBinder<Object, ItemView> {

    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 8:
                // MenuPresenter2's location or provider change, made the recompute signal its stream
                // carries (it starts with the same Empty.INSTANCE); the change itself is not read.
                return Empty.INSTANCE;
            case 11:
            case 12:
            case 13:
                return new FunctionAdapter(kind).apply(value);
            case 17:
                return RxMaybes.maybeOf(((ScreenManager) value).result);
            default:
                throw new IllegalStateException("ResultMapper kind " + kind + " is not written");
        }
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (kind) {
            case 14:
            case 15: {
                ArrayList joined = new ArrayList((List) first);
                joined.addAll((List) second);
                return joined;
            }
            default:
                throw new IllegalStateException("ResultMapper kind " + kind + " is not written");
        }
    }

    @Override
    public final void bind(Object item, ItemView view) {
        switch (kind) {
            case 19:
                ((FareInfoContract.ItemProvider) view).getItemProvider().setValue((ItemValue<?>) item);
                return;
            default:
                throw new IllegalStateException("ResultMapper kind " + kind + " is not written");
        }
    }
}
