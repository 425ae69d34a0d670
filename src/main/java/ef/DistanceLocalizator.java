package ef;

import app.dispatch7.UnitSystem;

/**
 * Localizes distances in one measurement system; the manager keeps it until the system changes.
 */
public final class DistanceLocalizator {

    public final BaseLocalizationManager manager;
    public final UnitSystem measurementSystem;

    /**
     * The short name of the distance unit prices are given per (the fare info rows, app.payment.SwitchDispatcher
     * kind 25): a mile in the imperial system, a kilometre otherwise.
     */
    public final String distanceShort;

    public DistanceLocalizator(BaseLocalizationManager manager, UnitSystem measurementSystem) {
        this.manager = manager;
        this.measurementSystem = measurementSystem;
        this.distanceShort = measurementSystem == UnitSystem.IMPERIAL ? "mi" : "km";
    }
}
