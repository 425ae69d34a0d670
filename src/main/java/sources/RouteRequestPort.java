package sources;

import app.dispatch7.EntityId;

import io.reactivex.rxjava3.core.Completable;

/**
 * Sends a tip (app.dispatch7.TipRequest) under two ids (app.dispatch7.EntityId), with its amount. It is the
 * tips API's service (network.ApiHolder.service) that app.location.RouteRequestUseCase implements:
 * TripPresenter casts the service to it and sends a confirmed tip through it (the order's id, the
 * ride's id, the amount).
 */
public interface RouteRequestPort {

    Completable submitRequest(EntityId units, EntityId expert, double origin);
}
