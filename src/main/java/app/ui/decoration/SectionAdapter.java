package app.ui.decoration;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list adapter whose rows fall into sections; the divider decoration asks it to get its
 * sections ready before it lays out or draws the dividers between rows.
 */
public abstract class SectionAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public abstract void prepare();
}
