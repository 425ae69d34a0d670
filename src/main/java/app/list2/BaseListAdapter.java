package app.list2;

import androidx.recyclerview.widget.RecyclerView;

import app.list.ListItemId;

/**
 * What the list adapters share: a footer row that may be shown just past the last row (its view
 * type is FOOTER_VIEW_TYPE; any other row gets -1 here and its adapter picks its type), and the
 * mapping between adapter positions and row ids (section and index in it).
 */
public abstract class BaseListAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public static final int FOOTER_VIEW_TYPE = Integer.MAX_VALUE;

    public boolean footerShown;

    @Override
    public int getItemViewType(int position) {
        return footerShown && position == getItemCount() ? FOOTER_VIEW_TYPE : -1;
    }

    /** The adapter position of the row at the index in the section. */
    public abstract int getItemId(int section, int position);

    /** The id (section and index in it) of the row at the adapter position. */
    public abstract ListItemId getPosition(int position);
}
