package cardlist

import android.view.View
import android.widget.TextView
import binders.ButtonBinder
import binders.IconBinder
import binders.PlaceholderBinder
import binders.StyledTextBinder
import binders.SwipeActionsBinder
import fields.ContainerField
import fields.LabelledRowHolder
import recycler.FavouritePlacesRecycler

/**
 * The saved cards screen: a title, the list of cards and a placeholder shown when there are none.
 */
interface CardsView {
    val titleView: LabelledRowHolder<TextView>
    val cardList: FavouritePlacesRecycler<out CardItem>
    val placeholderView: PlaceholderBinder

    /**
     * One card: its icon, number and expiry date, its swipe actions, and the cover and option shown
     * while the card can't be used.
     */
    interface CardItem {
        val icon: IconBinder
        val numberText: LabelledRowHolder<TextView>
        val expirationDateField: StyledTextBinder
        val swipeActions: SwipeActionsBinder
        val nonActiveForeground: ContainerField<View>
        val nonActiveOption: ButtonBinder
    }
}
