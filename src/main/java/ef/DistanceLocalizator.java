package ef;

import app.dispatch7.MeasurementSystem;

/**
 * Localizes distances in one measurement system; the manager keeps it until the system changes.
 */
public final class DistanceLocalizator {

    public final BaseLocalizationManager manager;
    public final MeasurementSystem measurementSystem;

    public DistanceLocalizator(BaseLocalizationManager manager, MeasurementSystem measurementSystem) {
        this.manager = manager;
        this.measurementSystem = measurementSystem;
    }
}
