package cards

import android.view.View
import binder.TextStyled
import binders.ButtonBinder
import binders.IconBinder
import binders.InfoBinder
import binders.ProgressBinder
import fields.ButtonField
import ob.BaseView
import recycler.FavouritePlacesRecycler

/**
 * The payment picking sheet: the list of cards, a button to add a card and a done button.
 */
interface CardSelectionView : BaseView {
    fun doneButton(): ButtonField<View>

    fun paymentsList(): FavouritePlacesRecycler<out CardViewHolder>

    fun addCardButton(): ButtonField<View>

    /**
     * One card: its icon, the tick shown on the chosen one, its number, its expiry date, and the
     * option shown while the card can't be used.
     */
    interface CardViewHolder {
        fun cardIcon(): IconBinder

        fun tickView(): ProgressBinder

        fun name(): InfoBinder

        fun expirationDate(): TextStyled

        fun nonActiveOption(): ButtonBinder
    }
}
