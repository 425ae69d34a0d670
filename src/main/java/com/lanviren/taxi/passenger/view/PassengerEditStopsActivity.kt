/*
 * Shows an editable list of ride stops in a modal bottom sheet and hands its widgets to the
 * StopsView contract. The list, the add and done buttons and the empty placeholder are each built
 * lazily from layout ids on first access. Each row is a StopViewHolder made by the favourite
 * places holder factory. Its StopIconWidget recolours the icon background and label from the stop
 * kind and the current light or dark UI mode. Each holder keeps its own selection flag.
 */
package com.lanviren.taxi.passenger.view

import adapter.FavouritePlacesViewHolderFactory
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.lanviren.taxi.design.customviews.ImageView
import sheet.SheetContract
import drawables.ButtonBackgroundFactory
import es.com.movers.app.barcelona.client.R
import fares.FaresAction
import fares.FaresState
import app.ride3.setContentLayout
import recycler.CouponItemDecoration
import recycler.FavouritePlacesRecycler
import app.dialog.ModalBottomSheetActivity
import selection.Selectable
import selection.SelectionState
import stops.StopsView
import theme.Theme as AppTheme
import values.ValueWidget
import fields.ButtonField
import fields.ContainerField
import fields.LabelledRowHolder
import java.util.function.Consumer

class PassengerEditStopsActivity : ModalBottomSheetActivity<FaresState, FaresAction, SheetContract.ListViewModel<StopsView>>(), StopsView {
    /**
     * Rows come from the stop_waypoint_item layout. Swiping rows is enabled, and hasFixedSize is
     * false so the list's size may change as stops change.
     */
    override val stopsList by lazy {
        FavouritePlacesRecycler(
                this, R.id.edit_stops_stops_list,
                FavouritePlacesViewHolderFactory(
                        R.layout.stop_waypoint_item,
                        R.drawable.edit_stops_item_remove_background,
                        StopViewHolderCreator
                ),
                hasFixedSize = false,
                itemDecoration = CouponItemDecoration(resources),
                swipeEnabled = true
        ).apply {
            // Change animations are switched off for items in this list.
            animateChanges = false
        }
    }

    override val addStopButton by lazy {
        ButtonField<View>(this, R.id.edit_stops_add_stop)
    }

    override val doneButton: ButtonField<*> by lazy {
        ButtonField<View>(this, R.id.edit_stops_done)
    }

    override val emptyListPlaceholder by lazy {
        LabelledRowHolder<TextView>(this, R.id.edit_stops_empty_list_placeholder)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate may already have finished the activity. Returning here skips inflating
        // the layout and applying spacing for a screen that is closing.
        if (isFinishing) return
        setContentLayout(R.layout.passenger_edit_stops)
        applyLargeSpacing(R.id.edit_stops_add_stop)
        applyLargeSpacing(R.id.edit_stops_done)
    }

    /**
     * isSelected reads and writes through this holder's own SelectionState, so each row keeps its
     * selection separately from the others.
     */
    class StopViewHolder(view: View) : RecyclerView.ViewHolder(view), StopsView.StopItem, Selectable {
        private val selectionState = SelectionState()

        override var isSelected: Boolean
            get() = selectionState.isSelected
            set(value) {
                selectionState.isSelected = value
            }

        private val stopIcon = StopIconWidget(view)
        private val addressLineHolder = LabelledRowHolder<TextView>(view, R.id.stop_waypoint_address_line)

        init {
            // Each holder replaces the inflated row's background with one from
            // ButtonBackgroundFactory at construction, so the background stays with the holder
            // when it is recycled.
            view.background = ButtonBackgroundFactory.createBackground(view.context)
        }

        override val iconLabel: LabelledRowHolder<*>
            get() = stopIcon.iconTextHolder
        override val icon: StopsView.StopIcon
            get() = stopIcon
        override val addressLine: LabelledRowHolder<*>
            get() = addressLineHolder
    }

    class StopIconWidget(parent: View) : ContainerField<ImageView>(parent, R.id.stop_waypoint_icon_background), StopsView.StopIcon {
        val iconTextView: TextView = parent.findViewById(R.id.stop_waypoint_icon_text)
        val iconTextHolder = LabelledRowHolder<TextView>(iconTextView)

        override fun setValue(value: Any?) {
            // A null kind returns without changing any colour. A non-null value of another type
            // throws ClassCastException from the cast.
            value as StopsView.StopItem.Kind? ?: return
            val color = view.context.let { context ->
                val theme = AppTheme.forContext(context)

                // Picks a pair of icon tint and label text colour. Waypoints take fares palette
                // colours that differ between dark and light mode, and stops take secondary
                // palette colour 2 on the theme's contrast colour. For example, a Waypoint in
                // night mode gets fares color(4) as tint and color(8) as text.
                when (value) {
                    StopsView.StopItem.Kind.Waypoint -> theme.fares.let {
                        // Night mode is found by masking uiMode with UI_MODE_NIGHT_MASK and
                        // comparing with UI_MODE_NIGHT_YES, so an undefined night mode counts as
                        // light.
                        val night = (view.context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                        if (night) {
                            it.color(4) to it.color(8)
                        } else {
                            it.color(1) to it.color(9)
                        }
                    }
                    StopsView.StopItem.Kind.Stop -> theme.secondaryPalette().color(2) to theme.contrastColor()
                }
            }
            ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(color.first))
            iconTextView.setTextColor(color.second)
        }

        override fun bindListener(listener: Consumer<*>?) {
        }

    }
}
