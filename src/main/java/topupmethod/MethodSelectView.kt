package topupmethod

import app.list.ItemView
import binders.ButtonBinder
import binders.InfoBinder
import fields.ImageViewHolder
import recycler.FavouritePlacesRecycler

/**
 * The select top-up method sheet as its view model drives it: the list of methods, one
 * [MethodItemView] a [Method], and the cancel button.
 */
interface MethodSelectView {

    val cancelButton: ButtonBinder

    val methodsList: FavouritePlacesRecycler<*>

    /** One row of the list: the method's icon and name. */
    interface MethodItemView : ItemView {

        val icon: ImageViewHolder<*>

        fun name(): InfoBinder
    }

    /** A way to top up the wallet, as the list shows it. */
    interface Method
}
