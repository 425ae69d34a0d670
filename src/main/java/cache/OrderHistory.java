package cache;

/**
 * The orders the passenger made before, as the menu's order list reads them.
 */
public interface OrderHistory {
}
