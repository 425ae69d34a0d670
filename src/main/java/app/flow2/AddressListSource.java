/*
 * A multi-purpose reactive callback: one class implements several RxJava function interfaces, and
 * the kind fixed at construction picks which branch each method runs, so each instance plays one
 * small role in a stream. The two-argument apply combines values by merging sets, pairing or
 * wrapping values, building a snapshot or a dialog, or OR-ing two flags. The one-argument apply
 * converts a single value, and test filters. Methods a and b build a triple and merge four sets
 * whatever the kind.
 */
package app.flow2;

import app.dispatch2.Order;
import app.dispatch2.RegionInfo;

import bk.Dialog;

import cm.Tuple;

import dm.CouponViewModel;

import app.dispatch8.ValueMapper;

import app.messaging2.ModeEvent;

import mappers.ItemMapper;

import app.store.ValueHolder;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jo.SetMerger;
import ui.sorting.MessageWrapper;
import app.dispatch7.Account;
import app.dispatch7.Coupon;
import app.dispatch7.PointType;
import app.dispatch7.RoutePoint;
import oh.AccountConverter;
import places.EmptyPlaces;
import app.util.GeoUtils;
import qf.MoreLists;
import app.util.Pair2;
import app.subscribe.Snapshot;
import util.Pair;
import tj.Holder;
import tj.Session;
import app.regioninfo.StateItem;

public final class AddressListSource implements io.reactivex.rxjava3.functions.h_2, io.reactivex.rxjava3.functions.BiFunction,
        io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.functions.Predicate, io.reactivex.rxjava3.functions.g_2 {
    /**
     * Chosen once per instance; any kind not listed in a method's switch falls to that method's
     * default branch, which assumes its own input types.
     */
    public final int kind;

    public AddressListSource(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object o, Object o2, Object o3) {
        // Arguments are cast unchecked, so a value of another type throws ClassCastException here.
        return new Tuple.Triple((Collection) o, (Collection) o2, (Boolean) o3);
    }

    @Override
    public final Object b(Object o, Object o2, Object o3, Object o4) {
        return SetMerger.mergeAll((Set) o, (Set) o2, (Set) o3, (Set) o4);
    }

    @Override
    public final Object apply(Object o, Object o2) {
        // Kinds 1, 2, 5, 6, 17 and 22 have their own branches; every other kind treats both inputs
        // as Booleans.
        switch (this.kind) {
            case 1:
                return SetMerger.merge((Set) o, (Set) o2);
            case 2: {
                Pair2 pair = (Pair2) o;
                Optional optional = (Optional) o2;
                // Each half of the pair is wrapped with ofNullable, so a missing message or order
                // arrives as an empty Optional instead of null.
                return new Snapshot(Optional.ofNullable((MessageWrapper) pair.first), Optional.ofNullable((Order) pair.second), optional);
            }
            case 5: {
                StateItem stateItem = (StateItem) o;
                Optional optional = (Optional) o2;
                return new Pair2<>(stateItem, optional);
            }
            case 6: {
                EmptyPlaces emptyPlaces = (EmptyPlaces) o;
                Optional optional = (Optional) o2;
                // The first input is only cast; the dialog gets the optional's value, or null when
                // it is empty.
                return new Dialog(Dialog.Kind.CONFIRM_DELETE_PROFILE, optional.orElse(null));
            }
            case 17: {
                Map map = (Map) o;
                Map map2 = (Map) o2;
                return new Pair<>(map, map2);
            }
            case 22: {
                Optional optional = (Optional) o;
                Boolean flag = (Boolean) o2;
                return new Pair<>(optional, flag);
            }
            default: {
                Boolean first = (Boolean) o;
                Boolean second = (Boolean) o2;
                // Unboxing means a null flag throws NullPointerException; for example false and
                // true give true, while false and false give false.
                return first || second;
            }
        }
    }

    @Override
    public final Object apply(Object o) {
        // Only the Coupon branches use this point type.
        PointType pointType = PointType.POINT_ON_MAP;
        switch (this.kind) {
            case 3:
                return Optional.ofNullable((Account) ((Pair2) o).first);
            case 4:
                return Optional.ofNullable((MessageWrapper) o);
            case 8: {
                Session session = (Session) o;
                return EmptyPlaces.INSTANCE;
            }
            case 9:
                return Optional.of((Holder) o);
            case 10: {
                ArrayList circles = ((Holder) o).region.circles;
                // A null circle list becomes a fresh empty list, so callers never receive null; a
                // present list is returned as the same object.
                return circles == null ? new ArrayList<>() : circles;
            }
            case 11:
                // An empty Optional yields an empty set; a present value goes through
                // ValueMapper(14).
                return (Collection) ((Optional) o).map(new ValueMapper(14)).orElse(Collections.emptySet());
            case 12: {
                ArrayList circles = ((RegionInfo) o).circles;
                return circles == null ? new ArrayList<>() : circles;
            }
            case 13:
                return ((Holder) o).region;
            case 14: {
                Long value = (Long) o;
                // For example null, 0 and -3 give false, while 5 gives true.
                return value != null && value > 0L;
            }
            case 15:
                return Optional.of((String) o);
            case 16:
                return ((ValueHolder) o).value;
            case 18:
                return ((Collection) o).isEmpty();
            case 20:
                return (Collection) o;
            case 21:
                // An empty Optional hands null to the converter.
                return AccountConverter.convert((Account) ((Optional) o).orElse(null));
            case 23: {
                List list = (List) o;
                // Collecting into a HashSet drops duplicate mapped values and their order.
                return new HashSet<>(MoreLists.map(list, new ItemMapper(3)));
            }
            case 25:
                return (String) ((ModeEvent) o).payload;
            case 27: {
                Coupon coupon = (Coupon) o;
                RoutePoint routePoint = new RoutePoint(pointType);
                routePoint.location = GeoUtils.toPoint(coupon, 0.0F);
                return routePoint;
            }
            default: {
                Coupon coupon = (Coupon) o;
                RoutePoint routePoint = new RoutePoint(pointType);
                routePoint.location = GeoUtils.toPoint(coupon, 0.0F);
                return routePoint;
            }
        }
    }

    @Override
    public final boolean test(Object o) {
        switch (this.kind) {
            case 7:
                return !((Session) o).isFinished();
            case 24:
                return ((Optional) o).isPresent();
            default:
                // Any kind other than 7 and 24 expects a ModeEvent.
                return ((ModeEvent) o).type == CouponViewModel.Mode.SELECT_HINT;
        }
    }
}
