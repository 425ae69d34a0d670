package row;

import binders.InfoBinder;

import list.ItemHolder;

/**
 * A list of rows with a title and a subtitle.
 */
public interface RowView {

    /** One row: its title and its subtitle. */
    interface Holder extends ItemHolder {

        InfoBinder title();

        InfoBinder subtitle();
    }
}
