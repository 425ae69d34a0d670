package icons;

import java.util.EnumMap;
import java.util.Map;

import model.VehicleType;

/**
 * The drawable of a driver's vehicle on the trip screen's map by the vehicle's type
 * (TripPresenter.refresh gives it to the driver's marker as its MarkerIcon). The app holds no
 * vehicle drawable and model.VehicleType names no type yet, so no type has one: a type without a
 * drawable gives 0, the resource id of none.
 */
public final class VehicleIcons {

    static final Map<VehicleType, Integer> DRAWABLES = new EnumMap<>(VehicleType.class);

    private VehicleIcons() {
    }

    public static int iconFor(VehicleType type) {
        Integer drawable = DRAWABLES.get(type);
        return drawable == null ? 0 : drawable;
    }
}
