package app.dispatch2;

/**
 * Features turned on for the order screens: class details, and tracking of the pickup time.
 */
public class FeatureFlags {
    public boolean showClassDetails;
    public boolean trackPickupTime;
}
