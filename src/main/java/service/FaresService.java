package service;

import api.ChargeRequest;

import io.reactivex.rxjava3.core.Completable;

/**
 * The session's fare and payment requests, as the payment screen uses them (fares.FaresState is
 * one): app.location.DispatchingFunction kind 7 charges the ride with the chosen card and completes
 * when the charge is done.
 */
public interface FaresService {

    Completable charge(ChargeRequest request);
}
