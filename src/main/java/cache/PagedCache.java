package cache;

import java.util.ArrayList;
import java.util.List;

/**
 * Items loaded page by page: the items so far, how many are loaded and the total. ActionRunnable
 * kind 13 empties it, resets both counters and refreshes, so loading starts from the first page;
 * how a page is loaded is the subclass's.
 */
public abstract class PagedCache {
    public final List<Object> items = new ArrayList<>();
    public int loaded;
    public int total;

    public abstract void refresh();
}
