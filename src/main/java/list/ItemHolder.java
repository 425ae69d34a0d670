package list;

import app.list.ItemView;

/**
 * The view of one item row, as the list's binders see it; row view holders implement it (or an
 * interface extending it).
 */
public interface ItemHolder extends ItemView {
}
