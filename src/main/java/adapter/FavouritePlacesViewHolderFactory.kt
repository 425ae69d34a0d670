package adapter

import android.view.View

/**
 * A list with one kind of row that can be swiped away: [removeBackgroundRes] is drawn behind a row
 * while it is swiped.
 */
class FavouritePlacesViewHolderFactory<VH>(
    layoutRes: Int,
    val removeBackgroundRes: Int,
    creator: (View) -> VH
) : ItemAdapterConfig<VH>(layoutRes, creator)
