package cards

import android.view.View
import app.list.ItemView
import binder.TextStyled
import binders.ButtonBinder
import binders.IconBinder
import binders.InfoBinder
import binders.ProgressBinder
import fields.ButtonField
import fields.StyledTextHolder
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
    interface CardViewHolder : ItemView {
        fun cardIcon(): IconBinder

        fun tickView(): ProgressBinder

        fun name(): InfoBinder

        fun expirationDate(): TextStyled

        fun nonActiveOption(): ButtonBinder

        /*
         * The same parts under the names the list binder gives them (app.dispatch5.DispatchingCallback,
         * kind 3), by the row layout's ids: the icon is card_icon, the check mark card_tick_selected,
         * the number (the second text, styled as an error on an expired card) card_expiration_date,
         * whose holder is a styled text, and the badge card_non_active_option.
         */
        fun icon(): IconBinder = cardIcon()

        fun number(): StyledTextHolder<*> = expirationDate() as StyledTextHolder<*>

        fun badge(): ButtonBinder = nonActiveOption()

        fun checkMark(): ProgressBinder = tickView()
    }
}
