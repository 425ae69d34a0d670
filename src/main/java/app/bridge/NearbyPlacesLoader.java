package app.bridge;

import app.logging.Logger;

/** Loads the places near the device; logs what goes wrong with it. */
public final class NearbyPlacesLoader {
    public final Logger logger = Logger.forClass(NearbyPlacesLoader.class);
}
