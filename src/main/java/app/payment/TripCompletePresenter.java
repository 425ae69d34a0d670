/*
 * Runs the trip-complete screen for one Order. onStart shows the payment status and current
 * rating. onAction handles leaving, opening trip details, rating and review input. saveRating
 * records rating statistics in preferences and then starts a store-review request. rating and
 * review are fields, so they carry over between actions. inject supplies the route formatter,
 * rating service and router and must run before onStart.
 */
package app.payment;

import places.LocalizedText;
import fares.FaresAction;
import fares.FaresState;
import fares.Order;
import app.order.OrderActivity;
import io.reactivex.rxjava3.disposables.Disposable;
import app.session.ProcessorHolder;
import app.dispatch7.TripInfo;
import checks.Checks;

public final class TripCompletePresenter extends OrderActivity<app.trip.rating.RateTripPresenter> {
    
    public final Order order;
    
    public app.trips.RouteFormatter routeFormatter;
    
    public app.trips.StoreReviewLauncher ratingService;
    
    public app.flow3.TaskBuilderFactory router;
    
    /**
     * Stays 0 until the user rates; saveRating adds whatever value is here to the stored sum.
     */
    public int rating = 0;
    
    public String review;
    
    public TripCompletePresenter(ProcessorHolder<FaresState, FaresAction> processor,
            Order order) {
        super(processor);
        this.order = order;
        backHandler = new app.dispatch8.ScreenOption(22);
        attachOrder(order.getKey());
    }
    
    @Override
    public final void onStart() {
        super.onStart();
        Order order = this.order;
        TripInfo trip = order.getTripInfo();
        // Route text is formatted only when trip info exists; otherwise the payment status carries
        // a null route.
        String tripRoute = trip != null ? routeFormatter.formatter.format(trip.routeId) : null;
        no.PaymentStatus.Params paymentStatusParam =
                new no.PaymentStatus.Params(no.PaymentStatusIcons.iconFor(order), order.getPrice(), tripRoute,
                        order.getStatus(), order.getPaymentType(), null);
        emitValue(cm.TripCompleteCommand.Type.SHOW_PAYMENT_STATUS, paymentStatusParam);
        emitValue(cm.TripCompleteCommand.Type.SHOW_RATING, rating);
    }
    
    @Override
    public final void onAction(app.messaging2.Message action) {
        dm.TripCompleteAction i = (dm.TripCompleteAction) action;
        switch (((dm.TripCompleteAction.Type) i.type).ordinal()) {
            
            case 0:
                exitAction = OrderActivity.ExitAction.PICKUP_LOCATION;
                close();
                break;
            case 1:
                app.analytics.Analytics.logEvent("TripComplete_TripDetailsClick");
                disposables.f(new Disposable[]{router.navigate(this, new app.flow3.OrderRouteAction(router, order, 5),
                        new app.flow3.RouterFailureHandler(router, 22)).subscribe()});
                break;
            case 2:
                int savedRating = (Integer) i.payload;
                rating = savedRating;
                // Below 4, the rating is only sent back to the view, and saving waits for ordinal
                // 5. At 4 or more it saves at once. For example, a rating of 3 emits SHOW_RATING
                // with 3, while 5 calls saveRating.
                if (savedRating < 4) {
                    emitValue(cm.TripCompleteCommand.Type.SHOW_RATING, savedRating);
                } else {
                    saveRating();
                }
                break;
            // Ordinal 4 only stores the review text; saveRating does not read review.
            case 4:
                review = (String) i.payload;
                break;
            case 5:
                saveRating();
                break;
        }
    }
    
    /**
     * Increments the stored order counter and adds the current rating to the stored rating sum,
     * then calls launchReview with the rating. For example, a count of 2 and a sum of 9 with
     * rating 5 become 3 and 14.
     */
    public final void saveRating() {
        app.trips.StoreReviewLauncher service = ratingService;
        int currentRating = rating;
        int ordersCount = service.storage.getInt("store_review_orders_count_tag", 0) + 1;
        contracts.Preferences preferences = service.storage;
        // putInt takes the value first and the key second, as in both calls here.
        preferences.putInt(ordersCount, "store_review_orders_count_tag");
        preferences.putInt(preferences.getInt("store_review_rating_sum_tag", 0) + currentRating, "store_review_rating_sum_tag");
        Disposable[] s = {ratingService.launchReview(rating, 3, "rate").subscribe(new app.dispatch6.ResultHandler(29, this))};
        disposables.f(s);
    }
    
    @Override
    public final void inject(LocalizedText component) {
        app.messaging2.PresenterDependencies dispatcher = component.core.viewDispatcher();
        Checks.checkNotNull(dispatcher);
        presenter = new app.trip.rating.RateTripPresenter(dispatcher);
        app.di.AppComponent appComponent = component.appComponent;
        app.trips.RouteFormatter formatter = appComponent.routeFormatter();
        Checks.checkNotNull(formatter);
        routeFormatter = formatter;
        app.trips.StoreReviewLauncher service = appComponent.ratingService();
        Checks.checkNotNull(service);
        ratingService = service;
        app.flow3.TaskBuilderFactory navigationRouter = component.navigation.router();
        Checks.checkNotNull(navigationRouter);
        router = navigationRouter;
    }
}
