package app.protocol;

/**
 * A tariff of a region, for a vehicle type; a tariff without vehicle or tariff type can't be used.
 */
public final class Tariff {

    public String vehicleType;
    public String tariffType;

    @Override
    public String toString() {
        return "Tariff{vehicleType=" + vehicleType + ", tariffType=" + tariffType + "}";
    }
}
