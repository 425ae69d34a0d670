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

/**
 * The home screen's order session over its route editor: HomePresenter and DeliveryCallback start
 * one on the fares state when a new route is begun (a search, a preorder, a cleared route) and stop
 * the one before.
 */
public final class RouteController extends ScheduledController {

    public RouteController(RouteEditor routeEditor, FaresState faresState) {
        // No source of the route's prices is known (the session's fare updates are its orders, which the notifications
        // handler follows); the camera is the session's map camera; no extra amount is added to the orders.
        super(routeEditor, faresState, io.reactivex.rxjava3.subjects.d_2::new, () -> Observable.just(0.0),
                new CameraState(faresState.cameraChanges, BehaviorSubject.G()), new Sink(),
                new TopUpDependencies(null, AppSchedulers.scheduler));
    }
}
