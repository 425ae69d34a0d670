package app.place;

import app.dispatch7.Place;

/** Holds the place last bound from a place result. */
public final class BoundHolder {
    public Place place;
}
