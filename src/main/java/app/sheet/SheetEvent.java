package app.sheet;

/**
 * An event that a sheet sends to the presenter attached to it.
 */
public interface SheetEvent {
}
