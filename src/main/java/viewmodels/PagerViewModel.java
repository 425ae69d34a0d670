package viewmodels;

import pages.Page;

/**
 * The state of a pager: the page shown now.
 */
public final class PagerViewModel {
    public Page currentPage;
}
