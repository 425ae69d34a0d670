package app.dispatch2;

import java.util.ArrayList;
import java.util.List;

import app.dispatch7.Account;
import app.dispatch7.DeliverySettings;
import app.dispatch7.Request;

/**
 * What the server tells of a region: its entries (pickup types with their areas, wallets and
 * tariffs), its zones with their areas, the areas it includes and excludes, its circles, how
 * pickups and stops are asked for, its delivery settings, and whether only third parties serve it.
 */
public class RegionInfo {
    public List<Entry> regions;
    public List<Zone> zones;
    public ArrayList<Request> includes;
    public ArrayList<Request> excludes;
    public ArrayList circles;
    public Config config;
    public Settings settings;
    public Details details;
    public boolean thirdPartyOnly;

    /**
     * A region's tariffs (app.protocol's Tariff, which the region info filter casts them to).
     */
    public static class Region {
        public List tariffs;
    }

    /**
     * A pickup type of the region: the areas it covers and the wallets offered there, and its
     * delivery code with the account a delivery order there is made for (the home screen submits
     * the first entry with a code).
     */
    public static class Entry extends Region {
        public String code;
        public Account account;
        public Account pickupType;
        public List<Request> regions;
        public ArrayList<WalletSummary> wallets;
    }

    /**
     * A zone of the region and its areas.
     */
    public static class Zone {
        public List<Request> areas;
    }

    /**
     * Whether a drop-off is asked for and whether the first stop must be given.
     */
    public static class Config {
        public Requirement requirement;
        public Requirement firstStopPolicy;
    }

    /**
     * Which destinations the region's pickups allow.
     */
    public static class Settings {
        public PickupAvailability availability;
        /** Whether the region shows the service classes (WalletEventConsumer hides them when HIDDEN). */
        public app.api.Visibility serviceClassVisibility;
        /** The region's label, which the service class screen keeps as its region setting (WalletEventConsumer kind 0). */
        public String label;
    }

    /**
     * The region's delivery settings.
     */
    public static class Details {
        public DeliverySettings deliverySettings;
    }
}
