package app.navigation;

/**
 * The arguments a sheet is opened with: app.comms.ValueFactory kind 6 hands those of a sheet
 * controller's parent to the sheet's binding. No member of them is read.
 */
public final class SheetArgs {
}
