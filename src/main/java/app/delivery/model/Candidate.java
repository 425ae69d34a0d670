/*
 * An immutable record of one remote service candidate: its service and pickup types, vehicle,
 * distance, stop, label, rank, timestamp and whether it is selected. Equality and hashing depend
 * on serviceType alone.
 */
package app.delivery.model;

import app.dispatch7.Account;
import app.dispatch7.Member;

import j$.util.Objects;

public final class Candidate {

    public final Account serviceType;
    public final Account pickupType;
    public final Member  vehicle;
    public final double  distance;
    public final Member  stop;
    public final String  label;
    public final Integer rank;
    public final long    timestamp;
    /**
     * filterServices drops candidates whose selected flag is false before any region check.
     */
    public final boolean selected;

    public Candidate(final Account serviceType, final Account pickupType, final Member vehicle,
        final double distance, final Member stop, final String label, final Integer rank,
        final long timestamp, final boolean selected) {
        this.serviceType = serviceType;
        this.pickupType = pickupType;
        this.vehicle = vehicle;
        this.distance = distance;
        this.stop = stop;
        this.label = label;
        this.rank = rank;
        this.timestamp = timestamp;
        this.selected = selected;
    }

    @Override
    public int hashCode() {
        // Only serviceType feeds the hash, matching equals, so candidates that differ in every
        // other field are equal and collapse to one in sets or as map keys.
        return serviceType.hashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        final Candidate other = (Candidate) obj;
        return Objects.equals(serviceType, other.serviceType);
    }
}
