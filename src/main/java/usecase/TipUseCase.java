package usecase;

import app.delivery.model.Candidate;

import fares.Order;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Action;

import network.ApiHolder;

/**
 * The trip screen's tip use case (TripPresenter): made in bindOrder from the tips API the app's
 * component gives (places.LocalizedText.tipsApi()); a confirmed tip amount is sent through that
 * API's service (api.service). A coupon picked on the trip screen (OrderScreenConsumer, the
 * coupon operation's result) is applied to the trip's order through execute.
 */
public final class TipUseCase {
    public final ApiHolder api;

    public TipUseCase(ApiHolder api) {
        this.api = api;
    }

    /**
     * Applies the coupon to the order: the order keeps it as its applied coupon once the returned
     * Completable runs. No request for it is known, so only the order's state changes.
     */
    public Completable execute(final Order order, final Candidate coupon) {
        return Completable.fromAction(new Action() {
            @Override
            public void run() {
                order.appliedCoupon = coupon;
            }
        });
    }
}
