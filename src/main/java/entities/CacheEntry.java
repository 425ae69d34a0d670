package entities;

/**
 * An item the cache store holds.
 */
public class CacheEntry {
}
