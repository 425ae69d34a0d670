package app.pickup;

import app.dispatch7.DeliveryInfo;

import io.reactivex.rxjava3.core.Single;

/**
 * Estimates a pickup at a point for the waypoint screen, whose validators check the estimate
 * before a pickup point is taken; the point may be null.
 */
public interface PickupEstimator {

    Single<?> estimate(DeliveryInfo point);
}
