package com.lanviren.taxi.design.customviews.bottombar

import android.view.View
import com.google.android.material.behavior.SwipeDismissBehavior

/**
 * The behaviour of a bottom bar in its coordinator layout: it can be swiped away only when
 * [swipeable], that is, when no blocking view holds the screen behind it.
 */
class BlockingBehavior(val swipeable: Boolean) : SwipeDismissBehavior<View>() {

    override fun canSwipeDismissView(view: View): Boolean = swipeable
}
