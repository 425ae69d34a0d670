package adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import holders.ViewHolderFactory

/**
 * A list whose rows come in the kinds of enum [types]: an item's kind is its view type (see
 * ListItem.getViewType), and [creator] makes the holder for a kind, given a function that inflates
 * a layout into the list.
 *
 * Its creators are typed to make view holders, while a screen names its list by the row contract
 * its holders implement (the trips list's TripsItemView): like ViewHolderCreatorItem, it serves a
 * list of any row type.
 */
class FaresViewHolderFactory<E : Enum<E>, VH>(
    val types: Array<E>,
    val creator: (E, (Int) -> View) -> VH
) : ViewHolderFactory<Nothing> {

    override fun create(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        creator(types[viewType]) { layout -> LayoutInflater.from(parent.context).inflate(layout, parent, false) } as RecyclerView.ViewHolder
}
