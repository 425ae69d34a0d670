/*
 * Gives one Function class that is configured with a numeric selector and one captured object.
 * apply reads type to choose a branch, casts arg to the object that branch needs and casts the
 * input to that branch's expected type, so a wrong pairing fails with ClassCastException. The
 * branches build debug-menu action items, appearance-mode rows, selection entries, top-up
 * requests, reactive wrappers, orders, group keys and sorted lists, or run side effects on payment
 * accounts. Every type above 13 falls through to the payment-account branch.
 */
package app.debugmenu;

import app.messaging2.KeyedItem;

import app.bindings.Wrapper;

import app.debugmenu.DebugConfig.DebugAction;

import app.dispatch7.Account;
import app.dispatch7.DeliveryInfo;
import app.dispatch7.Member;

import qd.AbstractPresenter;

import app.themeview.ThemeViewBinder;
import app.contracts.ThemeContract;
import yi.LocalizationManager;
import app.localizationimpl.DefaultLocalizationManager;
import app.strings.AppearanceStrings;
import app.factories.IndexedFactory;

import app.selection.SelectionPresenter;
import app.items.Item;
import app.itemlist.ItemAdapter;

import qf.SendQueue;
import util.StringUtils;
import util.Pair;
import app.common.ClickListener;
import app.common.ClickListenerIterator;
import app.common.IndexedFunction;
import app.common.SortedList;

import app.trips.TripStore;
import app.regionpicker.SwitchTask;
import app.payment.WalletPresenter;
import app.payment.TripsPresenter;
import app.flow3.TaskBuilderFactory;
import app.flow3.ListTransitionSupplier;
import app.flow3.IntegerDispatcherAlt;
import app.flow3.PairOperators;
import app.itemdata.ItemInfo;
import app.itemdata.TopUpRequest;
import app.timesync.TimeSyncer;
import app.dispatch2.SubscribeResponse;
import app.dispatch2.WalletEntry;
import app.dispatch2.ConsumerDispatcher;
import app.session3.HistoryQuery;
import app.mapping2.MapPresenter;
import app.tabs.TabScroller;
import app.tabscroll.OffsetState;
import paymentaccounts.PaymentAccountRouter;
import app.handlers.PaymentAccountsResponse;

import historygroup.TransactionRepository;
import historygroup.TimestampExtractor;
import historygroup.BucketState;
import historygroup.GroupKey;

import app.common.NullableWrapper;

import fares.Order;

import io.reactivex.rxjava3.internal.operators.maybe.t_2;
import io.reactivex.rxjava3.internal.operators.single.c_2;
import io.reactivex.rxjava3.internal.operators.single.r_2;

import j$.lang.Iterable$_EL;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

// Maps its input in one of several ways, picked by type.
public final class MappingFunction implements Function {
    /**
     * Selects the branch in apply; values 0 to 13 each have their own case, and any other value
     * runs the default branch.
     */
    public final int type;
    /**
     * Captured context whose runtime class depends on type, for example a TimeSyncer for 9 or a
     * MapPresenter for 12.
     */
    public final Object arg;

    public MappingFunction(int type, Object arg) {
        this.type = type;
        this.arg = arg;
    }

    @Override
    public final Object apply(Object a) {
        switch (type) {
            case 0: {
                // Keeps the action key of the captured item and pairs it with the incoming string
                // as the new payload, producing a fresh ActionItem rather than changing the old
                // one.
                KeyedItem source = (ThemeManager.ActionItem) arg;
                String name = (String) a;
                DebugAction action = (DebugAction) source.key;
                return new ThemeManager.ActionItem(action, name);
            }
            case 1: {
                // Applies the captured function first, then unwraps its result; the captured
                // function must return a Wrapper or the cast fails.
                return ((Wrapper) ((Function) arg).apply(a)).unwrap();
            }
            case 2: {
                // The input must be an Account for the cast to pass; the value returned is the
                // captured timestamp.
                Long timestampSeconds = (Long) arg;
                Account account = (Account) a;
                return timestampSeconds;
            }
            case 3: {
                AbstractPresenter presenter = (ThemeViewBinder) arg;
                ThemeContract.ThemeItem partial = (ThemeContract.ThemeItem) a;
                ThemeContract.ThemeOption mode = partial.mode;
                // Ordinals 0, 1 and 2 select the first, second and third mode label; any higher
                // ordinal throws IllegalArgumentException naming the mode.
                int ordinal = mode.ordinal();
                LocalizationManager localizationManager = presenter.localizationManager;
                String title;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new IllegalArgumentException("Unknown appearance mode: " + mode);
                        }
                        // Each branch writes the lazyGet result back into manager.strings before
                        // reading a label, so the label call runs on that returned object; the
                        // cast requires the presenter's manager to be the default implementation.
                        DefaultLocalizationManager manager = (DefaultLocalizationManager) localizationManager;
                        manager.strings = (AppearanceStrings) SendQueue.lazyGet(manager.strings, new IndexedFactory(14, manager));
                        title = manager.strings.thirdModeLabel();
                    } else {
                        DefaultLocalizationManager manager = (DefaultLocalizationManager) localizationManager;
                        manager.strings = (AppearanceStrings) SendQueue.lazyGet(manager.strings, new IndexedFactory(14, manager));
                        title = manager.strings.secondModeLabel();
                    }
                } else {
                    DefaultLocalizationManager manager = (DefaultLocalizationManager) localizationManager;
                    manager.strings = (AppearanceStrings) SendQueue.lazyGet(manager.strings, new IndexedFactory(14, manager));
                    title = manager.strings.firstModeLabel();
                }
                // The selected flag is copied unchanged from the incoming item; only the title is
                // computed here.
                return new ThemeViewBinder.ModeItem(mode, title, partial.selected);
            }
            case 4: {
                SelectionPresenter presenter = (SelectionPresenter) arg;
                Collection collection = (Collection) a;
                // Only the first element is used; an empty collection makes iterator().next()
                // throw NoSuchElementException.
                Item item = (Item) collection.iterator().next();
                String name = item.getName();
                Item localizedItem = presenter.finder.find((List) presenter.items, name);
                // The entry flags are: name equals selectedKey, no counterpart found in
                // presenter.items, and counterpart found and active; for example a missing
                // counterpart gives false for the last flag and true for the middle one.
                boolean selected = localizedItem != null && localizedItem.isActive();
                return new ItemAdapter.Entry(item, StringUtils.areEqual(name, presenter.selectedKey), localizedItem == null, selected);
            }
            case 5: {
                TripStore tripStore = (TripStore) arg;
                DeliveryInfo orderId = (DeliveryInfo) a;
                // Wraps the status-update stream for this delivery, passed through c_2 with a
                // SwitchTask of kind 7, inside r_2 together with a flow2 mapping of kind 9.
                return new r_2(
                        tripStore.dao.requestStatusUpdates(orderId)
                                .w(new c_2(0, new SwitchTask(tripStore, 7, orderId))),
                        new app.flow2.MappingFunction(9)
                );
            }
            case 6: {
                WalletPresenter presenter = (WalletPresenter) arg;
                List transactions = (List) a;
                // The builder receives the presenter, a supplier carrying the transaction list,
                // and a dispatcher of kind 23; its result is combined with PairOperators of kind 2
                // by t_2.
                TaskBuilderFactory taskBuilderFactory = presenter.taskBuilderFactory;
                return new t_2(
                        taskBuilderFactory.build(presenter, new ListTransitionSupplier(taskBuilderFactory, transactions, 3), new IntegerDispatcherAlt(taskBuilderFactory, 23)),
                        new PairOperators(2)
                );
            }
            case 7: {
                Member member = (Member) arg;
                ItemInfo product = (ItemInfo) a;
                // Only id and parentId are copied from the product; extra comes from the captured
                // member's data passed through NullableWrapper.wrap.
                TopUpRequest request = new TopUpRequest();
                request.id = product.id;
                request.parentId = product.parentId;
                request.extra = NullableWrapper.wrap(member.data);
                return request;
            }
            case 8: {
                // Delegates to the static converter, passing the captured presenter as its first
                // argument.
                return TripsPresenter.toViewState((TripsPresenter) arg, (Order) a);
            }
            case 9: {
                TimeSyncer timeSyncer = (TimeSyncer) arg;
                SubscribeResponse subscribeResponse = (SubscribeResponse) a;
                // Pairs the captured time syncer with each incoming response into a new Order.
                return new Order(timeSyncer, subscribeResponse);
            }
            case 10: {
                TransactionRepository repository = (TransactionRepository) arg;
                Long username = (Long) a;
                // The comparator orders by the extracted timestamp, breaks ties with
                // IndexedFunction of kind 24, then reverses the whole order, so the largest
                // timestamp comes first; the Long input only has to pass the cast.
                return new SortedList(Comparator$_EL.reversed(Comparator$_EL.thenComparing(Comparator$_CC.comparingLong(new TimestampExtractor()), new IndexedFunction(24))));
            }
            case 11: {
                BucketState bucketState = (BucketState) arg;
                HistoryQuery query = (HistoryQuery) a;
                Account account = bucketState.account;
                // The key combines the bucket's account with the incoming query.
                return new GroupKey(account, query);
            }
            case 12: {
                MapPresenter presenter = (MapPresenter) arg;
                Pair p = (Pair) a;
                // True when any entry of the pair's second collection is active.
                ClickListener entries = new ClickListener(new Collection[]{(Collection) p.second});
                // Scanning stops at the first active entry; an empty collection returns false, and
                // each element must be a WalletEntry.
                ClickListenerIterator iterator = new ClickListenerIterator(entries);
                boolean found = false;
                while (iterator.hasNext()) {
                    if (((WalletEntry) iterator.next()).active) {
                        found = true;
                        break;
                    }
                }
                return found;
            }
            case 13: {
                TabScroller.Position position = (TabScroller.Position) arg;
                Double tabScrollOffset = (Double) a;
                // The second field is true only when the incoming offset equals the offset stored
                // in the captured position.
                return new OffsetState(tabScrollOffset, tabScrollOffset == position.offset);
            }
            default: {
                PaymentAccountRouter presenter = (PaymentAccountRouter) arg;
                PaymentAccountsResponse responsePayload = (PaymentAccountsResponse) a;
                ArrayList items = responsePayload.accounts;
                // A null account list is logged and skipped; otherwise each account goes to a
                // ConsumerDispatcher of kind 12 bound to the router.
                if (items != null) {
                    Iterable$_EL.forEach(items, new ConsumerDispatcher(12, presenter));
                } else {
                    PaymentAccountRouter.logger.log("There are not payment accounts.");
                }
                // Returns TRUE on both paths, so the result does not tell whether accounts were
                // present.
                return Boolean.TRUE;
            }
        }
    }
}
