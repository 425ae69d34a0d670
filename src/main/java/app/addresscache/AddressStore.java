package app.addresscache;

import app.dispatch7.DeliveryAddressResponse;

import java.util.HashMap;

/** Addresses already resolved, kept in memory by their key. */
public final class AddressStore<K> {
    public final HashMap<K, DeliveryAddressResponse> entries = new HashMap<>();
}
