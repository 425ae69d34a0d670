package app.api;

import java.util.List;

/**
 * The wallet's trip availability request (WalletActionHandler's default kind hands it to the fares
 * state's availability check when its entries are not empty; null or empty entries fail as an empty
 * request).
 */
public final class TripAvailabilityParams {

    public List entries;
}
