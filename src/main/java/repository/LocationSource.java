package repository;

/**
 * Where the last location comes from.
 */
public interface LocationSource {
}
