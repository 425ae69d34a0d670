package list;

import lists.ListItem;

/**
 * Fills a section header's view from the section's header item.
 */
public interface HeaderBinder {

    void bindHeader(ListItem item, Host header);
}
