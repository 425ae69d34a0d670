package com.lanviren.taxi.android.presentation.creditcards

import android.view.View
import binders.SwipeActionsBinder

/**
 * The actions a card row offers when swiped aside (its removal). While they are hidden a row swiped
 * aside is put back in place; [actionsEnabled] tells whether they may be used.
 */
class SwipeActions(private val itemView: View, private val row: CreditCardsActivity.CardViewHolder) : SwipeActionsBinder {

    var actionsVisible = false

    var actionsEnabled = true

    override fun setVisible(visible: Boolean) {
        actionsVisible = visible
        if (!visible && row.isSwiped) {
            row.swipeState.isSwiped = false
            itemView.translationX = 0f
        }
    }

    override fun setEnabled(enabled: Boolean) {
        actionsEnabled = enabled
    }
}
