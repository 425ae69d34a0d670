package sorting;

/**
 * Presents places sorted by their distance from the chosen address.
 */
public final class SortingPresenter {
}
