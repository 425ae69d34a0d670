package api;

import app.data.PlaceStore;

/**
 * The API the place services and address updater look places up with, and the store it keeps the
 * passenger's places in (app.payment.AddressViewModel follows the store's changes). No file makes one
 * with its store yet, so the store stays unset until its maker gives it.
 */
public class PlacesApi {

    public PlaceStore store;
}
