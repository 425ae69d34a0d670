package app.policymap;

import app.location.LocationSettings;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged mappers of location events through a location policy helper: kind 16 (HomePresenter's
 * location policy check) maps each location event let through to the helper's current status, the
 * location services request it holds (a Maybe, empty while none is pending), which the home screen
 * shows as REQUEST_LOCATION_SERVICES.
 */
public final class PolicyMappers implements Function {

    public final int kind;
    public final Object target;

    public PolicyMappers(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 16:
                return ((LocationSettings) target).currentStatus();
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
