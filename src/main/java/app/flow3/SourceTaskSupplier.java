/*
 * Builds an editing screen for one route point on get(). Kind 0 gives an address presenter and any
 * other kind a place editor with its flag set to true. Both slide to the bottom.
 */
package app.flow3;

import app.payment.PlaceEditPresenter;
import app.payment.AddressPresenter;

import screen.ScreenManager;

import app.dispatch7.RoutePoint;

import sheet.SheetContract;

import java.util.function.Supplier;

public final class SourceTaskSupplier implements Supplier {
    public final int kind;

    public final TaskBuilderFactory factory;
    public final RoutePoint source;


    @Override
    public final Object get() {
        var type = SheetContract.AnimationType.TO_BOTTOM;
        switch (kind) {
            case 0: {
                // Unlike ConnectorSupplier, which passes null as the AddressPresenter's second
                // argument, this one passes the stored route point.
                ScreenManager controller = new AddressPresenter(
                        factory.actorFactory,
                        source
                );
                controller.animation = type;
                return controller;
            }
            default: {
                ScreenManager controller = new PlaceEditPresenter(
                        factory.actorFactory,
                        source,
                        true
                );
                controller.animation = type;
                return controller;
            }
        }
    }


    public SourceTaskSupplier(TaskBuilderFactory request, RoutePoint source, int activityMode) {
        this.kind = activityMode;
        this.factory = request;
        this.source = source;
    }
}
