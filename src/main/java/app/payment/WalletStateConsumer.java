/*
 * Reacts to events for a ServiceClassPresenter, with kind choosing which one is handled. The
 * events are a refresh flag, pricing results, estimates, a switch for the tariff subscription, a
 * new service class list, route changes, a tariff update and wallet balance validation errors.
 * Most branches write a field of the presenter and then call its show or update methods, so the
 * view is redrawn from the new state. The kind 3 branch subscribes a kind 6 instance of this class
 * to tariff updates, and that instance feeds selectTariff.
 */
package app.payment;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.serviceclass.Defaults;
import app.keys.ItemKey;
import app.logging.Logger;
import app.util.CollectionUtils;
import app.util.GeoUtils;
import app.util.Pair2;
import app.network.NetworkErrors;
import app.dispatch7.ClassAvailability;
import app.dispatch7.Coupon;
import app.options.OptionHolder;
import app.place.PlaceItem;
import app.pricing.CandidateIndex;
import app.pricing.ClassPricing;
import app.route.Route;
import app.dispatch2.WalletEntry;
import app.tariff.Tariff;
import places.EmptyPlaces;
import util.Pair;
import app.serviceui.ServiceClassContract;
import app.view.ServiceClassView;

import io.reactivex.rxjava3.disposables.Disposable;

public final class WalletStateConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final ServiceClassPresenter owner;

    @Override
    public final void accept(Object obj) {
        Long noTariff = null;
        int i = 0;
        int i3 = this.kind;
        ServiceClassPresenter serviceClassPresenter = this.owner;
        switch (i3) {
            case 0:
                Boolean bool = (Boolean) obj;
                serviceClassPresenter.getClass();
                // Only a true flag refreshes; false is ignored.
                if (bool.booleanValue()) {
                    serviceClassPresenter.refresh();
                    return;
                }
                return;
            case 1:
                Pair pair = (Pair) obj;
                serviceClassPresenter.getClass();
                Optional optional = (Optional) pair.first;
                Set set = (Set) pair.second;
                HashMap<ItemKey, ServiceClassContract.HighDemand> hashMap = serviceClassPresenter.highDemand;
                // Both maps are cleared first, so a class missing from the new pricing keeps no
                // stale entry.
                hashMap.clear();
                HashMap<ItemKey, PlaceItem> hashMap2 = serviceClassPresenter.availabilityByClass;
                hashMap2.clear();
                if (optional.isPresent()) {
                    HashMap<ItemKey, ClassPricing> pricingByClass = ((CandidateIndex) optional.get()).ratesFor(set);
                    Iterator it = CollectionUtils.orEmpty(serviceClassPresenter.serviceClasses).iterator();
                    while (it.hasNext()) {
                        Pair2 entry = (Pair2) it.next();
                        ItemKey itemKey = (ItemKey) entry.first;
                        ClassPricing classPricing = pricingByClass.get(itemKey);
                        // Classes without pricing get no entry at all. A pricing with no
                        // availability stores a null PlaceItem under its key.
                        if (classPricing != null) {
                            hashMap.put(itemKey, new ServiceClassContract.HighDemand(classPricing.multiplier, classPricing.label, classPricing.highDemand, false));
                            ClassAvailability availability = classPricing.availability;
                            hashMap2.put(itemKey, availability != null ? new PlaceItem(availability) : null);
                        }
                    }
                } else {
                    Iterator it2 = CollectionUtils.orEmpty(serviceClassPresenter.serviceClasses).iterator();
                    while (it2.hasNext()) {
                        // With no candidate index, every class gets a null multiplier and label,
                        // high demand false and the last flag true, and the availability map stays
                        // empty.
                        hashMap.put((ItemKey) ((Pair2) it2.next()).first, new ServiceClassContract.HighDemand(null, null, false, true));
                    }
                }
                // The redraws run only after both maps are filled.
                serviceClassPresenter.showServiceClasses();
                serviceClassPresenter.showHighDemand();
                serviceClassPresenter.updateAvailability();
                return;
            case 2:
                // Only the estimates are replaced; the pricing maps are left as they were.
                serviceClassPresenter.estimates = (Map) obj;
                serviceClassPresenter.showServiceClasses();
                return;
            case 3:
                Boolean bool2 = (Boolean) obj;
                Disposable disposable = serviceClassPresenter.disposable;
                // Any previous subscription is ended with d() unless e() is true, so a repeated
                // false does not leave two tariff listeners running.
                if (disposable != null && !disposable.e()) {
                    serviceClassPresenter.disposable.d();
                }
                if (!bool2.booleanValue()) {
                    Disposable[] added = {serviceClassPresenter.disposable = serviceClassPresenter.orderSession.tariffState.updates.subscribe(new WalletStateConsumer(serviceClassPresenter, 6))};
                    serviceClassPresenter.disposables.addAll(added);
                    return;
                }
                // A true flag selects no tariff, and because the old subscription was already
                // ended, no listener is left running.
                serviceClassPresenter.selectTariff(null);
                return;
            case 4:
                serviceClassPresenter.serviceClasses = (List) obj;
                if (CollectionUtils.isNotEmpty(serviceClassPresenter.serviceClasses)) {
                    int i4 = 0;
                    while (true) {
                        if (i4 >= serviceClassPresenter.serviceClasses.size()) {
                            // The previously selected class is gone, fall back to the first one.
                            serviceClassPresenter.selectServiceClass(0);
                            break;
                        }
                        Pair2 item = (Pair2) serviceClassPresenter.serviceClasses.get(i4);
                        // The selected class is looked up by key. When it is found, it is
                        // reselected and the view gets its index only if the signature of its
                        // tariff list differs from selectedTariffs. For example, the key at index
                        // 2 with changed tariffs sends SELECT_SERVICE_CLASS with 2, while a
                        // matching signature changes nothing.
                        if (((ItemKey) item.first).equals(serviceClassPresenter.selectedServiceClass)) {
                            List list = (List) item.second;
                            List<WalletEntry> list2 = serviceClassPresenter.selectedTariffs;
                            if (!Defaults.signature(list).equals(Defaults.signature(list2))) {
                                serviceClassPresenter.selectServiceClass(i4);
                                serviceClassPresenter.sendCommand(ServiceClassView.Command.SELECT_SERVICE_CLASS, Integer.valueOf(i4));
                            }
                            break;
                        }
                        i4++;
                    }
                }
                // Drawing happens for every list, including an empty or null one.
                serviceClassPresenter.showServiceClasses();
                return;
            case 5:
                EmptyPlaces emptyPlaces = (EmptyPlaces) obj;
                // The EmptyPlaces value itself is not read; each event just redraws the waypoints
                // and emits the route points again.
                serviceClassPresenter.showWaypoints();
                Route route = serviceClassPresenter.orderSession.routeEditor;
                List points;
                // Every route item must convert to a point. A route of three items whose second
                // gives null logs once and emits an empty list, not the first point alone. A null
                // route also emits an empty list.
                if (route != null) {
                    int pointCount = route.getItemCount();
                    ArrayList arrayList = new ArrayList(pointCount);
                    points = arrayList;
                    while (true) {
                        if (i >= pointCount) {
                            serviceClassPresenter.events.onNext(points);
                            return;
                        }
                        Coupon point = GeoUtils.fromLocation(route.getItem(i).location());
                        if (point == null) {
                            serviceClassPresenter.logger.log("Null point in route.");
                            break;
                        }
                        arrayList.add(point);
                        i++;
                    }
                }
                points = Collections.emptyList();
                serviceClassPresenter.events.onNext(points);
                return;
            case 6:
                Pair2 event = (Pair2) obj;
                serviceClassPresenter.getClass();
                OptionHolder holder = (OptionHolder) event.first;
                // An update with no holder clears the tariff by selecting null.
                serviceClassPresenter.selectTariff(holder != null ? Long.valueOf(((Tariff) holder.value).id) : noTariff);
                return;
            case 7:
                serviceClassPresenter.sendCommand(ServiceClassView.Command.SHOW_PROGRESS, Boolean.TRUE);
                return;
            default:
                Throwable th = (Throwable) obj;
                serviceClassPresenter.getClass();
                // Errors that NetworkErrors classifies are only logged as warnings. Any other
                // error is logged as an error, and the view is sent
                // SHOW_WALLET_BALANCE_VALIDATION_ERROR.
                boolean networkError = NetworkErrors.classify(th) != null;
                Logger remoteLogger = serviceClassPresenter.logger;
                if (!networkError) {
                    remoteLogger.error("Error on wallet balance validation.", th);
                    serviceClassPresenter.sendEvent(ServiceClassView.Command.SHOW_WALLET_BALANCE_VALIDATION_ERROR);
                    return;
                }
                remoteLogger.warn("Error on wallet balance validation.", th);
                return;
        }
    }

    public WalletStateConsumer(ServiceClassPresenter serviceClassPresenter, int i) {
        this.kind = i;
        this.owner = serviceClassPresenter;
    }
}
