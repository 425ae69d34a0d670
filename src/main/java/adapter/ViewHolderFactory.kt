package adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import holders.ViewHolderFactory as HolderSource

/**
 * Holder maker written by a screen for a list with several kinds of rows.
 */
interface ViewHolderFactory : HolderSource<RecyclerView.ViewHolder> {

    fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder

    override fun create(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = createViewHolder(parent, viewType)
}

/**
 * Holder maker written by a screen for a list with one kind of row. The screen names that list
 * by its rows' view contract, so it serves a list of any row type.
 */
interface ViewHolderCreator : HolderSource<Nothing> {

    fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder

    override fun create(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = createViewHolder(parent)
}
