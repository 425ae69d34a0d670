package app.data.repository;

/**
 * An item of a collection's catalog.
 */
public class CatalogItem {
}
