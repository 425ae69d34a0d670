/*
 * Turns route data into Item objects for a RideRepository and numbers each new Item from the
 * repository's idCounter, so ids keep rising across calls. Kind 0 maps a RouteStop straight to an
 * Item. Any other kind takes a RoutePoint, looks up its stored route and builds a Single from that
 * lookup and a fresh Item stamped with the clock's time. That Single then passes through a
 * function that holds the route store.
 */
package app.data.repository;

import app.data.store.RouteStore;
import app.model.Item;
import app.location.DispatchingFunction;
import app.dispatch7.RoutePoint;
import app.orders.RouteStop;
import app.payment.SwitchDispatcher;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.a0_2;

public final class IndexedMapper implements Function {
    public final int kind;
    /**
     * This repository supplies the counter, the route store and the clock, and its counter is
     * written back on each call.
     */
    public final RideRepository owner;

    public IndexedMapper(RideRepository owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object o) {
        int kind = this.kind;
        RideRepository owner = this.owner;
        switch (kind) {
            case 0: {
                RouteStop stop = (RouteStop) o;
                String label = stop.label;
                // Every produced item takes the next value of the owner's counter.
                int counter = owner.idCounter;
                Item item;
                if (label != null) {
                    // Example: with idCounter at 4, both branches store 5 and give the Item id 5.
                    // A labelled stop also carries its label.
                    int index = owner.idCounter = counter + 1;
                    item = new Item(index, stop.point, label, stop.timestamp);
                } else {
                    counter++;
                    owner.idCounter = counter;
                    item = new Item(counter, stop.point, stop.timestamp);
                }
                return item;
            }
            default: {
                RoutePoint routePoint = (RoutePoint) o;
                RouteStore store = owner.db;
                Maybe route = store.findRoute(routePoint);
                Maybe mapped = new a0_2<>(route, new DispatchingFunction(14, owner));
                // The counter is raised first, so with idCounter at 5 this Item gets id 6. The id
                // is used up when apply runs, whether or not a route is found later.
                int index = ++owner.idCounter;
                long now = owner.clock.now();
                Single single = mapped.d(new Item(index, routePoint, now));
                return new io.reactivex.rxjava3.internal.operators.single.o_2<>(single,
                        new SwitchDispatcher(11, store));
            }
        }
    }
}
