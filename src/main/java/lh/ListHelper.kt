package lh

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.list.ItemView

// Makes the row views of a list, each a holder that is also the row's ItemView.
interface ListHelper<TItemView : ItemView> {
    fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder
}
