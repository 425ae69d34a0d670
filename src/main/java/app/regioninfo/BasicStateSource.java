package app.regioninfo;

/** A plain state source of the pickup form (app.flow2.PickupFormLoader): values and state names. */
public interface BasicStateSource<T> extends StateSource<T> {
}
