package net.ellazo;

import app.dispatch2.RegionInfo;

import app.dispatch7.DeliveryInfo;

import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.s_2;

import responses.ApiResponse;

/**
 * Each call takes the same DeliveryInfo and returns a reactive source whose result type differs
 * per request.
 */
public interface ApiService {
    s_2<RegionInfo> requestPayment(DeliveryInfo request);

    i_2<ApiResponse> requestStatusUpdates(DeliveryInfo request);

    i_2<ApiResponse> requestCancellation(DeliveryInfo request);
}
