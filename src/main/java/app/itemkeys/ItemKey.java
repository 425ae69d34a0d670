package app.itemkeys;

/**
 * The key a store's items are asked for by (SwitchDispatcher2 kind 6 hands one to forKey); no caller
 * reads a member of it.
 */
public interface ItemKey {
}
