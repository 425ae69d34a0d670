package pages;

/**
 * A page shown in a pager.
 */
public interface Page {
}
