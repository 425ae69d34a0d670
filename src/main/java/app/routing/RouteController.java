package app.routing;

import app.mapping2.TopUpDependencies;
import app.route.RouteEditor;
import app.scheduling.ScheduledController;
import app.session.CameraState;
import app.sink.Sink;
import app.threading.AppSchedulers;

import fares.FaresState;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import j$.util.Optional;

/**
 * The home screen's order session over its route editor: HomePresenter and DeliveryCallback start
 * one on the fares state when a new route is begun (a search, a preorder, a cleared route) and stop
 * the one before.
 */
public final class RouteController extends ScheduledController {

    public RouteController(RouteEditor routeEditor, FaresState faresState) {
        // The route's prices are the session's fare updates, the camera the session's map camera; no
        // extra amount is added to the orders, and no price candidates are known yet.
        super(routeEditor, faresState, () -> faresState.fareUpdates, () -> Observable.just(0.0),
                new CameraState(faresState.cameraChanges, BehaviorSubject.G()), new Sink(),
                new TopUpDependencies(null, AppSchedulers.scheduler), () -> BehaviorSubject.H(Optional.empty()));
    }
}
