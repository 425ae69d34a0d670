/*
 * A state node that holds the sources a pickup form draws on, from slots and stores to
 * instructions and cart items, plus a router. load emits the incoming order as a single value with
 * TaskRunnable(16) attached, and that runnable is handed this loader and so its sources.
 * hasChanged is overridden to report a change every time.
 */
package app.flow2;

import app.dispatch2.Order;
import app.dispatch2.OrderItem;
import app.dispatch2.Promotion;

import io.reactivex.rxjava3.core.Observable;

import j$.util.Optional;

import java.util.List;

import app.dispatch6.TaskRunnable;
import app.dispatch7.Account;
import app.dispatch7.PickupTime;
import app.dispatch7.WalletItem;
import app.keys.ItemKey;
import app.util.Pair2;
import app.regioninfo.BasicStateSource;
import app.regioninfo.StateItem;
import app.regioninfo.StateSource;

public class PickupFormLoader extends ObservableStateBase {
    public final StateSource<StateItem> order;
    public final StateSource<List<StateItem>> slots;
    public final StateSource<Optional<Integer>> maxWaitMinutes;
    public final StateSource<Optional<ItemKey>> location;
    public final StateSource<List<OrderItem>> zones;
    public final StateSource<Optional<PickupTime>> selectedTime;
    public final StateSource<List<Account>> stores;
    public final StateSource<Pair2<Account, Account>> storePair;
    public final StateSource<List<Promotion>> promotions;
    public final StateSource<Optional<String>> instructions;
    public final StateSource<List<WalletItem>> cartItems;
    public final StateSource<List<Account>> fallbackStores;
    public final SinkSwitcher router;

    @Override
    public final boolean hasChanged(Object obj, Object obj2) {
        Order order = (Order) obj;
        Order order2 = (Order) obj2;
        // With a constant true, ChangeFilter kind 1 passes every order once lastValue is set, even
        // one equal to the last.
        return true;
    }

    public PickupFormLoader(BasicStateSource order, BasicStateSource slots, BasicStateSource maxWaitMinutes, BasicStateSource zone, BasicStateSource zones, SelectedTimeValidator selectedTime, BasicStateSource stores, BasicStateSource storePair, BasicStateSource promotions, BasicStateSource instructions, BasicStateSource cartItems, BasicStateSource fallbackStores, SinkSwitcher router) {
        this.order = order;
        this.slots = slots;
        this.maxWaitMinutes = maxWaitMinutes;
        // The zone argument is kept in the location field.
        this.location = zone;
        this.zones = zones;
        // The only source here that is not a BasicStateSource.
        this.selectedTime = selectedTime;
        this.stores = stores;
        this.storePair = storePair;
        this.promotions = promotions;
        this.instructions = instructions;
        this.cartItems = cartItems;
        this.fallbackStores = fallbackStores;
        this.router = router;
    }

    @Override
    public final Observable load(Object o) {
        // Any input that is not an Order fails the cast with ClassCastException.
        return Observable.just((Order) o).j(new TaskRunnable(16, this));
    }
}
