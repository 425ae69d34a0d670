package com.lanviren.taxi.android.presentation.creditcards

import android.view.View

/**
 * Makes the cards screen's row holder for an inflated card row.
 */
object CardViewHolderCreator : (View) -> CreditCardsActivity.CardViewHolder {
    override fun invoke(itemView: View) = CreditCardsActivity.CardViewHolder(itemView)
}
