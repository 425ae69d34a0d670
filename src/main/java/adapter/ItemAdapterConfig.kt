package adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import holders.ViewHolderFactory

/**
 * A list with one kind of row: each row is [layoutRes] inflated into the list and handed to
 * [creator], which makes its view holder.
 */
open class ItemAdapterConfig<VH>(val layoutRes: Int, val creator: (View) -> VH) : ViewHolderFactory<VH> {

    override fun create(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        creator(LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)) as RecyclerView.ViewHolder
}

/** The same, under the name some screens give it. */
typealias ViewHolderCreatorItem = ItemAdapterConfig<RecyclerView.ViewHolder>

/** The same, under the name some screens give it. */
typealias LayoutViewHolderFactory<VH> = ItemAdapterConfig<VH>
