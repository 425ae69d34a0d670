package app.ride;

import app.repository.api.RideSource;

/**
 * Holds the ride source the home screen reads ride states from, with the kind it was made as.
 */
public final class RideHolder {

    public final int kind;

    public final RideSource source;

    public RideHolder(int kind, RideSource source) {
        this.kind = kind;
        this.source = source;
    }
}
