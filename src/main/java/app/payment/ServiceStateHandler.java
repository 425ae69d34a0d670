/*
 * Serves WaypointSelectPresenter as both a Consumer and a Function, with mode choosing the branch.
 * As a consumer, mode 0 binds a resolved place to the view and its place card, mode 1 posts
 * service availability, and every other mode sets the presenter's loading to TRUE. As a function,
 * mode 0 turns a route point into an address lookup chain. That chain is built with a
 * ValidationCallback, a mode 2 instance of this class, a WaypointFunction, a version 1
 * PointStateConsumer and an ActionRunnable. Every other mode turns a point into a
 * CouponAvailability Single, which is AVAILABLE at once when the presenter is not eligible.
 */
package app.payment;

import app.availability.CouponAvailability;
import app.screens.WaypointScreenModel;
import app.dispatch7.Place;
import app.dispatch7.RoutePoint;
import app.placecard.PlaceCard;
import app.pickup.PickupEstimator;
import app.util.GeoUtils;
import app.waypointui.WaypointSelectView;
import button.ActionButton;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

public final class ServiceStateHandler implements Consumer, Function {
    public final int mode;
    public final WaypointSelectPresenter presenter;

    @Override public void accept(Object o) {
        switch (mode) {
            case 0: {
                Place place = (Place) o;
                // The cast assumes the presenter's view is a WaypointSelectView.
                WaypointSelectView view = (WaypointSelectView) presenter.view;
                view.place = place;
                PlaceCard card = view.placeCard;
                // The card is bound even when place is null. Its visibility then follows whether a
                // place is present.
                card.bind(place);
                boolean visible = place != null;
                // Visibility is changed only when it actually differs, so setVisible is called
                // only on a real change. A card without an action button is allowed.
                if (card.visible != visible) {
                    card.visible = visible;
                    ActionButton action = card.action;
                    if (action != null) {
                        action.setVisible(visible);
                    }
                }
                view.update(true);
                // While nothing is selected, the view is asked for the current location so that a
                // point can still appear.
                if (presenter.selectedLocation == null) {
                    view.requestCurrentLocation();
                }
                return;
            }
            case 1: {
                CouponAvailability couponAvailability = (CouponAvailability) o;
                presenter.post(WaypointScreenModel.Command.SHOW_SERVICE_AVAILABILITY, couponAvailability);
                return;
            }
            default: {
                Disposable subscription = (Disposable) o;
                // The Disposable itself is not kept. Receiving it only sets the presenter's
                // loading to TRUE.
                presenter.loading.onNext(Boolean.TRUE);
                return;
            }
        }
    }

    @Override public Object apply(Object o) {
        switch (mode) {
            case 0: {
                RoutePoint point = (RoutePoint) o;
                Single address = presenter.loadAddress(point);
                ValidationCallback validation = new ValidationCallback(presenter, point, 1);
                // The mode 2 instance attached here routes through the loading branch of accept.
                Maybe checked = new io.reactivex.rxjava3.internal.operators.single.p<>(address, validation)
                        .h(new ServiceStateHandler(presenter, 2));
                WaypointFunction waypointFunction = new WaypointFunction(2, presenter);
                // The PointStateConsumer attached with version 1 is the variant whose code stores
                // a point as the selection and posts SHOW_WAYPOINT.
                return new io.reactivex.rxjava3.internal.operators.maybe.j_2<>(checked, waypointFunction)
                        .i(new PointStateConsumer(presenter, 1))
                        .f(new ActionRunnable(2, presenter));
            }
            default: {
                RoutePoint point = (RoutePoint) o;
                final Single validationSingle;
                // An ineligible presenter skips the pickup estimator entirely and always reports
                // AVAILABLE.
                if (!presenter.isEligible) {
                    validationSingle = Single.just(CouponAvailability.AVAILABLE);
                } else {
                    PickupEstimator estimator = presenter.pickupEstimator;
                    int scale = GeoUtils.scale;
                    // A null point passes a null location to the estimator rather than failing at
                    // this point.
                    Single estimate = estimator.estimate(point != null ? point.location : null);
                    ValidationCallback validation = new ValidationCallback(presenter, point, 0);
                    validationSingle = new io.reactivex.rxjava3.internal.operators.single.r_2<>(estimate,
                            validation);
                }
                return validationSingle;
            }
        }
    }

    public ServiceStateHandler(WaypointSelectPresenter presenter, int mode) {
        this.mode = mode;
        this.presenter = presenter;
    }
}
