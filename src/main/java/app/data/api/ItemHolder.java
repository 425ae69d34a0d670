package app.data.api;

/**
 * What holds the item repository.
 */
public interface ItemHolder {
}
