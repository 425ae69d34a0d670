/*
 * Shows the saved cards as a swipeable list with a placeholder for the empty case, and implements
 * CardsView through lazily built holders. Each row is a CardViewHolder whose nested binders map
 * the card's data onto the card_item views. Swipe status is kept per row in a SwipeState and read
 * back through isSwiped. The non-active foreground and the selection tick are linked, so hiding
 * the foreground can reveal the tick.
 */
package com.lanviren.taxi.android.presentation.creditcards

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.dialog.BaseActivity
import binders.ButtonBinder
import binders.IconBinder
import binders.PlaceholderBinder
import binders.StyledTextBinder
import binders.SwipeActionsBinder
import cardlist.CardsView
import drawables.ButtonBackgroundFactory
import es.com.movers.app.barcelona.client.R
import adapter.FavouritePlacesViewHolderFactory
import recycler.FavouritePlacesRecycler
import ui.sorting.BaseSessionPresenter
import helpers.setEmptyView as bindEmptyPlaceholder
import app.ride3.setContentLayout
import session.SessionState
import app.sheet.SheetChildManager
import sheet.SheetContract
import swipe.SwipeState
import swipe.Swipeable
import views.setVisible
import fields.ButtonField
import fields.ContainerField
import fields.ImageViewHolder
import fields.LabelledRowHolder
import fields.StyledTextHolder

class CreditCardsActivity :
  BaseActivity<BaseSessionPresenter<SessionState>, SheetChildManager, SheetContract.ChildView<*>>(),
  CardsView {

  override val titleView by lazy { LabelledRowHolder<TextView>(this, R.id.cards_title) }
  override val cardList: FavouritePlacesRecycler<CardViewHolder> by lazy {
    // Rows use the card_item layout with a swipe-to-remove background, and swiping is switched on
    // for this list.
    FavouritePlacesRecycler<CardViewHolder>(
      this,
      R.id.cards_recycler,
      FavouritePlacesViewHolderFactory(
        R.layout.card_item,
        R.drawable.item_swipe_remove_background,
        CardViewHolderCreator
      ),
      swipeEnabled = true
    )
  }
  override val placeholderView: PlaceholderBinder by lazy { CreditCardsPlaceholder(this) }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentLayout(R.layout.cards)
    // Runs after setContentLayout, once the cards layout is in place.
    bindEmptyPlaceholder(R.id.cards_empty_placeholder)
  }

  class CardViewHolder(
    itemView: View
  ) : RecyclerView.ViewHolder(itemView),
    CardsView.CardItem,
    Swipeable {
    /**
     * Each view holder owns its own state, and isSwiped reads from it.
     */
    val swipeState = SwipeState()

    init {
      itemView.background = ButtonBackgroundFactory.create(itemView.context)
    }

    /**
     * This field is not private so that NonActiveForeground can toggle it. It is declared before
     * nonActiveForeground, so it is already assigned when this holder is passed there.
     */
    val tickIcon: ImageView = itemView.findViewById(R.id.card_tick_selected)
    override val icon: IconBinder = ImageViewHolder<ImageView>(itemView, R.id.card_icon)
    override val numberText = LabelledRowHolder<TextView>(itemView, R.id.card_number)
    override val expirationDateField: StyledTextBinder = ExpirationDateField(itemView)
    override val swipeActions: SwipeActionsBinder = SwipeActions(itemView, this)
    override val nonActiveForeground = NonActiveForeground(itemView, this)
    override val nonActiveOption: ButtonBinder = ButtonField<View>(itemView, R.id.card_non_active_option)

    override val isSwiped: Boolean
      get() = swipeState.isSwiped

    class ExpirationDateField(base: View) : StyledTextHolder<TextView>(base, R.id.card_expiration_date) {
      override fun getExpirationStyleRes(style: StyledTextBinder.TextStyle): Int {
        // Green and yellow share one style, and only expired gets its own. The when has no else
        // branch, so a new TextStyle constant needs a branch here before the code compiles.
        return when (style) {
          StyledTextBinder.TextStyle.STYLE_EXPIRATION_GREEN -> R.style.card_expiration
          StyledTextBinder.TextStyle.STYLE_EXPIRATION_YELLOW -> R.style.card_expiration
          StyledTextBinder.TextStyle.STYLE_EXPIRATION_EXPIRED -> R.style.card_expiration_expired
        }
      }

    }

    // The selection tick is shown only while the foreground is hidden and the card is selected.
    class NonActiveForeground(
      private val base: View,
      private val holder: CardViewHolder
    ) : ContainerField<View>(base, R.id.card_non_active_foreground) {
      override fun setVisible(visible: Boolean) {
        super.setVisible(visible)
        // For example, hiding the foreground on a selected row shows the tick, while hiding it on
        // an unselected row still leaves the tick hidden.
        holder.tickIcon.setVisible(!visible && base.isSelected)
      }
    }

  }
}
