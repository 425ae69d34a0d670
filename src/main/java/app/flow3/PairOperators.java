/*
 * Gathers many small stream operators in one class, with kind, set once in the constructor,
 * picking the case run by whichever RxJava method the caller uses. The operators unwrap presenter
 * results, pull optional payloads from records, compare lists or points, and build an
 * OrderStatusState from a snapshot and region info. bind fills a value row whatever the kind. A
 * kind absent from a method's switch runs that method's default branch.
 */
package app.flow3;

import app.accounts.AccountLink;
import app.accounts.BalanceRecord;
import app.accounts.PaymentRecord;
import app.accounts.Record;
import app.accounts.TransferRecord;
import app.common.NullableWrapper;
import app.dispatch2.DispatchEntry;
import app.dispatch2.Order;
import app.dispatch2.OrderInfo;
import app.dispatch2.RegionInfo;
import app.dispatch7.Account;
import app.dispatch7.DeliveryInfo;
import app.dispatch7.DeliverySettings;
import app.dispatch7.Member;
import app.itemdata.ItemInfo;
import app.mapping.KeyExtractor;
import app.list.ItemBinder;
import app.list.ItemView;
import app.mapping2.MembershipPredicate;
import app.navigation.NavigationInfo;
import app.payment.AddressPresenter;
import app.payment.TopUpMethodsPresenter;
import app.payment.TopUpPresenter;
import app.reactive.RxMaybes;
import app.regioninfo.RegionInfoContainer;
import app.screen.ItemComparators;
import app.selection.AccountsState;
import app.settings.ValueRowViews;
import app.settings.ValueRows;
import app.status.OrderStatusState;
import app.subscribe.Snapshot;
import app.util.ValuePair;
import checks.Checks;
import app.util.Collections2;
import app.util.CommonFunctions;
import app.util.ContainsPredicate;
import app.util.GeoUtils;
import app.util.ListPair;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import transactions.TransactionsPresenter;

import ui.sorting.MessageWrapper;

public final class PairOperators
        implements io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.functions.BiFunction,
        io.reactivex.rxjava3.functions.Predicate, io.reactivex.rxjava3.functions.BiPredicate, ItemBinder {
    /**
     * Set by the constructor and never changed afterwards; each method switches on it.
     */
    public final int kind;

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 0: {
                return Boolean.TRUE;
            }
            case 1: {
                return NullableWrapper.wrap(((AddressPresenter) input).initialAddress);
            }
            case 2: {
                // The method picked, none when the screen closed without one (MappingFunction 6 flattens it).
                return RxMaybes.maybeOf(((TopUpMethodsPresenter) input).selectedMethod);
            }
            case 3: {
                return NullableWrapper.wrap(((TopUpPresenter) input).result);
            }
            case 5: {
                // Returns the map's values view, so later changes to the map show through it.
                return ((Map) input).values();
            }
            case 6: {
                // Keeps only the second half of the pair; a different type there throws
                // ClassCastException.
                return (DispatchEntry) ((ValuePair) input).second;
            }
            case 7: {
                return io.reactivex.rxjava3.internal.operators.completable.h_2.m;
            }
            case 9: {
                return Optional.ofNullable(((OrderInfo) input).details);
            }
            case 10: {
                // link must be non-null, because both of its fields are read at once; the pair
                // puts primary first and secondary second.
                AccountLink link = ((AccountsState) input).link;
                return new ValuePair<>(link.primary, link.secondary);
            }
            case 11: {
                // get() is called with no presence check, so an empty Optional throws
                // NoSuchElementException.
                return (Account) ((Optional) input).get();
            }
            case 12: {
                return Optional.ofNullable(((BalanceRecord) input).payload);
            }
            case 14: {
                return !((Collection) input).isEmpty();
            }
            case 16: {
                return Optional.ofNullable(((PaymentRecord) input).payload);
            }
            case 17: {
                return Optional.ofNullable(((TransferRecord) input).payload);
            }
            case 18: {
                return Optional.ofNullable(((Record) input).payload);
            }
            case 19: {
                return Boolean.TRUE;
            }
            case 20: {
                // first item that holds a member with a negative value
                for (ItemInfo itemInfo : (Collection<ItemInfo>) input) {
                    for (Member member : itemInfo.items) {
                        if (member != null && member.amount < 0L) {
                            return Optional.of(itemInfo);
                        }
                    }
                }
                // Reached when no item qualifies, including for an empty collection.
                return Optional.empty();
            }
            case 22: {
                return Optional.of((Member) input);
            }
            default: {
                // Every kind not listed above, for example 4, 8, 13, 15, 21 and 23 upward, maps
                // each list element with KeyExtractor 28.
                return Collections2.map((List) input, new KeyExtractor(28));
            }
        }
    }

    @Override
    public final void bind(Object value, ItemView view) {
        // Ignores kind: any instance binds a ValueRows.Row into a ValueRowViews.Holder, setting
        // value and then extra through the holder's binder.
        ValueRows.Row item = (ValueRows.Row) value;
        ValueRowViews.Holder holder = (ValueRowViews.Holder) view;
        holder.getBinder().setValue(item.value);
        holder.getBinder().setExtra(item.extra);
    }

    @Override
    public final boolean test(Object value) {
        switch (this.kind) {
            case 8: {
                // Passes the Boolean through; a null value would throw when unboxed.
                return (Boolean) value;
            }
            case 21: {
                return (Boolean) value;
            }
            default: {
                // The constant comes first, so an absent NAVIGATION_INFO_TYPE entry gives false
                // instead of throwing; extras itself must be non-null.
                return "NAVIGATE_TO_WALLET_TYPE".equals(((NavigationInfo) value).extras.get("NAVIGATION_INFO_TYPE"));
            }
        }
    }

    @Override
    public final boolean test(Object setA, Object list2) {
        switch (this.kind) {
            case 26: {
                // List equality is left to Collections2.contentEquals, with ItemComparators 28 as
                // the element comparison.
                return Collections2.contentEquals((List) setA, (List) list2, new ItemComparators(28));
            }
            case 27: {
                // The comparison is strict, so two points exactly 35.0 apart by GeoUtils.distance
                // count as different.
                return GeoUtils.distance((DeliveryInfo) setA, (DeliveryInfo) list2) < 35.0f;
            }
            default: {
                TransactionsPresenter.FilterItem filterItem4 = (TransactionsPresenter.FilterItem) setA;
                TransactionsPresenter.FilterItem filterItem5 = (TransactionsPresenter.FilterItem) list2;
                // Filters count as the same when their filterType matches, whatever else differs.
                return filterItem4.filterType == filterItem5.filterType;
            }
        }
    }

    @Override
    public final Object apply(Object v, Object searchNetworkSearchDirection) {
        int i = this.kind;
        ArrayList arrayList = null;
        switch (i) {
            case 4: {
                Snapshot optionsToLoad = (Snapshot) v;
                RegionInfoContainer regioninfo = (RegionInfoContainer) searchNetworkSearchDirection;
                // A filled state needs both a ready snapshot and a region response; otherwise the
                // fallback below returns all-empty optionals and no delivery settings.
                if (optionsToLoad.isReady()) {
                    RegionInfo info = regioninfo.regionInfoResponse;
                    if (info != null) {
                        // Requires info.details to be non-null once a response exists.
                        DeliverySettings responseDeliveryInfo = info.details.deliverySettings;
                        Optional<Order> activeOrder = optionsToLoad.activeOrder;
                        Optional<Boolean> isDspEnable = optionsToLoad.dspEnabled;
                        Optional<MessageWrapper> message = optionsToLoad.message;
                        return new OrderStatusState(message, activeOrder, isDspEnable, responseDeliveryInfo);
                    }
                }
                Optional<MessageWrapper> empty = Optional.empty();
                Optional<Order> empty2 = Optional.empty();
                Optional<Boolean> isDspEnable = Optional.empty();
                return new OrderStatusState(empty, empty2, isDspEnable, null);
            }
            case 15: {
                List items = (List) v;
                Collection accounts = (Collection) searchNetworkSearchDirection;
                KeyExtractor parent = new KeyExtractor(25);
                CommonFunctions child = new CommonFunctions(25);
                if (items != null) {
                    // Copies items so removeIf never touches the caller's list; with null or empty
                    // accounts the copy comes back unfiltered.
                    arrayList = new ArrayList(items);
                    if (!Checks.isNullOrEmpty(accounts)) {
                        ArrayList childAccountIds = Collections2.map(accounts, child);
                        // The account id list is built once with CommonFunctions 25, then items
                        // are removed through a ContainsPredicate given that list and KeyExtractor
                        // 25.
                        Collection$_EL.removeIf(arrayList, new ContainsPredicate(childAccountIds, 0, parent));
                    }
                }
                // A null items list gives null here, not an empty list.
                return arrayList;
            }
            case 13: {
                // Keeps the elements of the first collection that MembershipPredicate 0 accepts
                // against the second collection.
                return Collections2.filter((Collection) v, new MembershipPredicate(0, (Collection) searchNetworkSearchDirection));
            }
            default: {
                List favoriteCommon = (List) v;
                List parentFavorites = (List) searchNetworkSearchDirection;
                // Any other kind just pairs the two lists, with the first argument first.
                return new ListPair(favoriteCommon, parentFavorites);
            }
        }
    }

    public PairOperators(int i) {
        this.kind = i;
    }
}
