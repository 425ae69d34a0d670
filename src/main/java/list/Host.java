package list;

/**
 * The view of a section header row, as the list's header binders see it.
 */
public interface Host {
}
