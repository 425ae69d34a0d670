package cache;

/**
 * The orders kept in memory for the menu's order list.
 */
public interface OrderCache {
}
