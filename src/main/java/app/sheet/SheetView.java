package app.sheet;

/**
 * The view of a sheet, as its presenter drives it.
 */
public interface SheetView {
}
