package mappers;

import app.list.ItemBinder;
import app.list.ItemView;
import fare.FareInfoContract;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

import app.flow3.SelectionFunctions;

import rxutil.Empty;

import values.ItemValue;

/**
 * Merged mapper of the search, menu, address and fare screens, chosen by kind:
 * 14 and 15 join the two suggestion lists FavoriteSearchSource combines (the name matches, then
 * the provider's or the remote query's results) into the one list it emits.
 * 12 makes NearbySearchSource's stops its suggestion entries, as SelectionFunctions 26 does
 * FavoriteSearchSource's.
 * 19 is the row binder of FareInfoPresenter's fare type rows: each row's image shows its payment
 * method's icon (the ImageRef items the presenter sets).
 * 8 makes MenuPresenter2's location and provider changes the signal that recomputes its menu.
 * The kinds whose result no caller shows are not written: 11 (NearbySearchSource's stop results),
 * 13 (FavoriteSearchSource's provider results), 17 (AddressPresenter's resolved address).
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
            case 12:
                return new SelectionFunctions(26).apply(value);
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
