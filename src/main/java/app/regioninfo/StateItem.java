package app.regioninfo;

/** One item of the order form's state (the order and its slots in app.flow2.PickupFormLoader). */
public final class StateItem {
}
