/*
 * Builds a delivery order request from two asynchronous results: the resolved address of the
 * delivery point, when the link has one, and the wallet looked up for the link's company.
 * Single.zip waits for both and hands them to EncodedPayloadFunction, together with this use case,
 * the link, the company info and the order options.
 */
package app.mapping2;

import sources.GatewayPort;
import app.data.repository.DelegatingSource;
import app.delivery.model.DeliveryLink;
import app.dispatch2.WalletIdParam;
import app.dispatch7.Account;
import app.dispatch7.CompanyInfo;
import app.dispatch7.DeliveryAddressResponse;
import app.dispatch7.DeliveryInfo;
import app.dispatch7.Coupon;
import app.events.storage.EncodedPayloadFunction;
import app.flow3.SelectionFunctions;
import app.location.GatewayHolder;
import app.ride.data.AddressLookup;
import transit.stops.DispatchFunctions;
import app.util.GeoUtils;

import clients.ClientInfo;

import delivery.DeliveryRequest;

import io.reactivex.rxjava3.core.Single;

import j$.util.Optional;

public final class DeliveryOrderUseCase {
    public final DelegatingSource repository;
    public final DeliveryLink deliveryOrderState = new DeliveryLink();
    public final PaymentAccountMapper paymentSource;

    public DeliveryOrderUseCase(DelegatingSource delegatingSource, PaymentAccountMapper localizedText) {
        this.repository = delegatingSource;
        this.paymentSource = localizedText;
    }

    public final Single<DeliveryRequest> createDeliveryOrder(DeliveryLink deliveryLink, CompanyInfo companyInfo, ClientInfo orderOptions) {
        // A missing company id fails the returned Single at once with IllegalArgumentException,
        // before any lookup starts.
        if (deliveryLink.companyId == null) {
            return Single.error(new IllegalArgumentException("Empty companyId value for delivery order"));
        }
        DeliveryInfo deliveryInfo = deliveryLink.address;
        Single addressSingle;
        if (deliveryInfo != null) {
            // The same geo point serves as the lookup key and as the argument to
            // DeliveryAddressResponse.
            Coupon geoPoint = GeoUtils.toGeoPoint(deliveryInfo);
            Single lookupSingle = ((AddressLookup) this.paymentSource.addressSource).lookup(geoPoint).d(new DeliveryAddressResponse(geoPoint));
            addressSingle = new io.reactivex.rxjava3.internal.operators.single.r_2(lookupSingle, new SelectionFunctions(17));
        } else {
            // Without an address, the first zip source is an empty Optional, so the order can
            // still be built from the wallet result alone.
            addressSingle = Single.just(Optional.empty());
        }
        Account companyId = deliveryLink.companyId;
        // The delegate is cast through GatewayPort to GatewayHolder, so a delegate of any other
        // type throws ClassCastException when an order is created.
        GatewayHolder gatewayHolder = (GatewayHolder) ((GatewayPort) this.repository.delegate);
        Single walletSingle = gatewayHolder.services.submit(new WalletIdParam(companyId));
        // Single.zip subscribes to both sources and fails as soon as either fails, so a failed
        // wallet lookup fails the whole order.
        return Single.zip(addressSingle, new io.reactivex.rxjava3.internal.operators.single.r_2(walletSingle, new DispatchFunctions(10)), new EncodedPayloadFunction(this, deliveryLink, companyInfo, orderOptions));
    }
}
