/*
 * Groups stream operators for the selection and payment flows in one class, with kind, set at
 * construction, picking the case each interface method runs. One-argument apply reads presenter
 * results into NullableWrapper, turns orders, groups and navigation extras into values or sets,
 * and maps lists. Two-argument apply merges sets, sets an order's extra amount or picks a list.
 * One-value test checks presence, flags and navigation types; the four-argument apply and the
 * two-value test ignore kind.
 */
package app.flow3;

import account.InstructionPresenter;

import app.accounts.AccountLink;
import app.dispatch2.SearchMode;
import app.accounts.SearchTarget;
import app.comms.ListMergeFn;
import places.EmptyPlaces;
import app.common.NullableWrapper;
import app.details.AccountDetailsPresenter;
import app.details.SelectionPresenter;
import app.dispatch2.Order;
import app.dispatch2.OrderInfo;
import app.dispatch2.OrderItem;
import app.dispatch7.Account;
import app.dispatch7.DeliveryAddressResponse;
import app.dispatch7.DeliveryInfo;
import app.dispatch7.PaymentMethodType;
import app.itemdata.AccountGroup;
import app.mapping2.MappingFunction;
import app.mapping2.MembershipPredicate;
import app.mapping2.PreferredPaymentReducer;
import app.navigation.NavigationInfo;
import app.payment.CouponActivationPresenter;
import app.payment.TopUpMethodsPresenter;
import app.payment.TopUpPresenter;
import app.payment.WalletTopUpPresenter;
import app.profile.FieldConverter;
import app.regionpicker.RegionItemFilter;
import screen.ScreenManager;
import app.selection.AccountsState;
import app.sets.SetOps;
import app.util.ValuePair;
import app.util.Collections2;
import app.util.CommonFunctions;
import app.util.GeoUtils;
import util.StringUtils;
import app.waypoint.WaypointPresenter;

import io.reactivex.rxjava3.functions.Function4;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SelectionFunctions
        implements io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.functions.BiFunction,
        io.reactivex.rxjava3.functions.Predicate, io.reactivex.rxjava3.functions.BiPredicate, Function4 {
    public final int kind;

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 0: {
                return NullableWrapper.wrap(((SelectionPresenter) input).selection);
            }
            case 1: {
                return NullableWrapper.wrap(((InstructionPresenter) input).navigator);
            }
            case 2: {
                return NullableWrapper.wrap(((TopUpPresenter) input).result);
            }
            case 3: {
                return NullableWrapper.wrap(((TopUpMethodsPresenter) input).selectedMethod);
            }
            case 4: {
                return NullableWrapper.wrap(((WalletTopUpPresenter) (ScreenManager) input).topUpParams.value);
            }
            case 5: {
                return NullableWrapper.wrap(((CouponActivationPresenter) input).couponInput.value);
            }
            case 6: {
                return ((WaypointPresenter) input).waypoints;
            }
            case 7: {
                return NullableWrapper.wrap(((AccountDetailsPresenter) input).result);
            }
            case 10: {
                // The note goes through StringUtils.nullIfEmpty before wrapping, so whatever that
                // returns null for becomes an empty Optional.
                return Optional.ofNullable(StringUtils.nullIfEmpty(((OrderInfo) input).note));
            }
            case 11: {
                AccountLink link = ((AccountsState) input).link;
                return new ValuePair<>(link.primary, link.secondary);
            }
            case 13: {
                // An empty Optional yields 0.0; a present value must be a Double, or the cast
                // fails.
                return (Double) ((Optional) input).orElse(0.0d);
            }
            case 14: {
                return !((Collection) input).isEmpty();
            }
            case 15: {
                Set hashSet = new HashSet();
                // Collects the ids of groups with at least one member; the set drops duplicate ids
                // and keeps no order.
                for (AccountGroup area : (Collection<AccountGroup>) ((Collection) input)) {
                    if (!area.members.isEmpty()) {
                        hashSet.add(area.id);
                    }
                }
                return hashSet;
            }
            case 16: {
                return Collections2.filter((Collection) input, new RegionItemFilter(6));
            }
            case 17: {
                return Optional.of((DeliveryAddressResponse) input);
            }
            case 18: {
                return Boolean.TRUE;
            }
            case 20: {
                return EmptyPlaces.INSTANCE;
            }
            case 23: {
                Map<ValuePair<SearchMode, SearchTarget>, List<Account>> map = ((AccountGroup) input).accountsByMode;
                ArrayList arrayList = null;
                if (map != null) {
                    Set hashSet = new HashSet();
                    for (Map.Entry<ValuePair<SearchMode, SearchTarget>, List<Account>> entry : map.entrySet()) {
                        // Only BY_CARD keys contribute, and their accounts go through a HashSet,
                        // so an account listed under several BY_CARD targets appears once.
                        if (entry.getKey().first == SearchMode.BY_CARD) {
                            hashSet.addAll(entry.getValue());
                        }
                    }
                    // A null map, or one with no BY_CARD account, leaves arrayList null, so the
                    // wrapper receives null rather than an empty list.
                    if (!hashSet.isEmpty()) {
                        arrayList = new ArrayList(hashSet);
                    }
                }
                return NullableWrapper.wrap(arrayList);
            }
            case 25: {
                return Collections2.map((List) input, new MappingFunction(2));
            }
            case 26: {
                return Collections2.map((List) input, new FieldConverter(24));
            }
            default: {
                // Kinds not listed, such as 8, 9, 12, 19, 21, 22, 24 and 27 upward, read the
                // wallet id extra as a String.
                return (String) ((NavigationInfo) input).extras.get("NAVIGATE_TO_WALLET_ID_KEY");
            }
        }
    }

    @Override
    public final Object apply(Object accountsFilters, Object collection2, Object collection3, Object preferredPaymentMethodType) {
        Collection collection = (Collection) collection2;
        Collection collection4 = (Collection) accountsFilters;
        Collection collection5 = (Collection) collection3;
        // Streams the filters and keeps those ListMergeFn 3 accepts against the second argument.
        // Each survivor is flattened through CommonFunctions 29, and items MembershipPredicate 1
        // accepts against the third are kept. These are reduced with a PreferredPaymentReducer
        // built from the preferred type, giving an empty Optional when nothing survives.
        return Collection$_EL.stream(collection4).filter(new ListMergeFn(3, collection)).flatMap(new CommonFunctions(29)).filter(new MembershipPredicate(1, collection5)).reduce(new PreferredPaymentReducer((Optional) preferredPaymentMethodType));
    }

    @Override
    public final boolean test(Object value) {
        switch (this.kind) {
            case 12: {
                return ((Optional) value).isPresent();
            }
            case 24: {
                return (Boolean) value;
            }
            case 27: {
                // Both navigation checks put the constant first, so an absent type key gives
                // false.
                return "DELIVERY_ORDER_TYPE".equals(((NavigationInfo) value).extras.get("NAVIGATION_INFO_TYPE"));
            }
            default: {
                return "ORDER_TO_SAVED_PLACE_TYPE".equals(((NavigationInfo) value).extras.get("NAVIGATION_INFO_TYPE"));
            }
        }
    }

    @Override
    public final boolean test(Object jsonNode, Object other) {
        // Ignores kind: two points count as the same when GeoUtils.distance is strictly below
        // 500.0.
        return GeoUtils.distance((DeliveryInfo) jsonNode, (DeliveryInfo) other) < 500.0f;
    }

    @Override
    public final Object apply(Object orderRequest, Object other) {
        switch (this.kind) {
            case 8: {
                return SetOps.merge((Set) orderRequest, (Set) other);
            }
            case 9: {
                Order order = (Order) orderRequest;
                Double d = (Double) other;
                List<OrderItem> list = order.items;
                // A null item list is treated as empty, so such an order keeps the incoming
                // amount.
                if (list == null) {
                    list = new ArrayList<>();
                }
                // an order paid only in cash carries no extra amount
                boolean cashOnly = list.size() == 1 && list.get(0).type == PaymentMethodType.CASH;
                if (cashOnly) {
                    d = 0.0d;
                }
                // Writes into the incoming order and returns that same object, so anyone else
                // holding it sees the change; d must be non-null to unbox.
                order.extraAmount = d.doubleValue();
                return order;
            }
            default: {
                Optional optional = (Optional) orderRequest;
                List list2 = (List) other;
                // Maps a present Optional with CommonFunctions 27 and falls back to the given list
                // when it is empty.
                return (List) optional.map(new CommonFunctions(27)).orElse(list2);
            }
        }
    }

    public SelectionFunctions(int i) {
        this.kind = i;
    }
}
