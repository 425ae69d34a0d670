package common;

/**
 * An item's key with its type (app.ui.view.DispatchFunction kind 6 takes a pair whose first is one and
 * codes its type with KeyCodes.decode). No file makes it; nothing else of it is read.
 */
public final class ItemKey {

    public Enum<?> type;
}
