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

/**
 * The same, under the name some screens give it, for lists whose rows those screens name by the
 * view contract they implement rather than by their holder class: it serves a list of any row
 * type.
 */
open class ViewHolderCreatorItem(val layoutRes: Int, val creator: (View) -> RecyclerView.ViewHolder) :
    ViewHolderFactory<Nothing> {

    override fun create(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        creator(LayoutInflater.from(parent.context).inflate(layoutRes, parent, false))
}

/** The same, under the name some screens give it. */
typealias LayoutViewHolderFactory<VH> = ItemAdapterConfig<VH>
