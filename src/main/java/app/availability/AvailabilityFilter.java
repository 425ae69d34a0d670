package app.availability;

/**
 * Lets driver statuses through while it is enabled.
 */
public final class AvailabilityFilter {
    public boolean enabled;
}
