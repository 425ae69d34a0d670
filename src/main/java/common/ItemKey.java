package common;

/**
 * An item's key with its type (app.ui.view.DispatchFunction kind 6 takes a pair whose first is one and
 * codes its type with KeyCodes.decode): the service classes' key, app.keys.ItemKey, is one (the pairs
 * of a class key and its tariffs that functions.ModelFunctions 6 sorts by it). Nothing sets a type yet.
 */
public class ItemKey {

    public Enum<?> type;
}
