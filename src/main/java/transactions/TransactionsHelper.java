/*
 * Bundles several small callbacks for the transactions screen in one class, with kind choosing
 * what apply and test do. The bind method, used as the month header mapper, ignores kind.
 */
package transactions;

import app.dispatch6.SendEnvelope;

import holders.LoggerHolder;

import intents.TransactionsIntent;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import app.list.ItemBinder;
import app.list.ItemView;
import lists.ListItem;

import app.logging.Logger;

import places.EmptyPlaces;

import status.StatusStore;

import vn.SummaryItem;

import wrappers.ValueWrapper;

public final class TransactionsHelper implements Function, ItemBinder<ListItem, ItemView>, Predicate {

    public final int kind;

    public TransactionsHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        // Kind 0 turns any input into a new argument-less TransactionsIntent, kind 2 extracts a
        // SummaryItem's type, and every other kind unwraps a ValueWrapper's value.
        switch (kind) {
            case 0:
                EmptyPlaces emptyPlaces = (EmptyPlaces) input;
                return new TransactionsIntent();

            case 2:
                SummaryItem summaryItem = (SummaryItem) input;
                return summaryItem.type;

            default:
                ValueWrapper item = (ValueWrapper) input;
                Logger logger = LoggerHolder.LOGGER;
                return item.value;
        }
    }

    @Override
    public final void bind(ListItem param, ItemView view) {
        // Copies the month title of a header row into the header view's text.
        TransactionsPresenter.HeaderItem headerItem = (TransactionsPresenter.HeaderItem) param;
        ((TransactionsContract.HeaderItem) view).text().setValue(headerItem.title);
    }

    @Override
    public final boolean test(Object param) {
        // Kind 3 tests whether a Throwable matches SendEnvelope; any other kind accepts a state
        // only when it is neither loading nor failed.
        switch (kind) {
            case 3:
                Throwable throwable = (Throwable) param;
                return SendEnvelope.matches(throwable);

            default:
                StatusStore.State state = (StatusStore.State) param;
                return !state.loading && !state.failed;
        }
    }
}
