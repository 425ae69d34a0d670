package com.lanviren.taxi.android.presentation.creditcards

import android.view.View
import binders.PlaceholderBinder
import es.com.movers.app.barcelona.client.R
import fields.ContainerField

/** What the cards screen shows in place of its list while the list is empty (cards_empty_placeholder). */
class CreditCardsPlaceholder(activity: CreditCardsActivity) :
    ContainerField<View>(activity, R.id.cards_empty_placeholder), PlaceholderBinder
