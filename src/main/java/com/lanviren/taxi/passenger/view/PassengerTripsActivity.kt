/*
 * Shows the passenger's trip history as a list of header rows and trip cards, with a placeholder
 * when the list is empty. The list is a FaresRecycler whose row types come from
 * TripItemType.values() and whose view holders come from TripsViewHolderFactory. Each trip card
 * shows a status, a date, pickup and destination rows, a call button and a map card with a fade
 * overlay. Reading a card's mapHolder resets that overlay and replaces the map's fade handler, so
 * the order of those reads matters. dialPhone sends a number straight to callNumber.
 */
package com.lanviren.taxi.passenger.view

import adapter.FaresViewHolderFactory
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.dialog.BaseActivity
import com.google.android.gms.maps.MapView
import com.lanviren.taxi.design.customviews.IconTextButton
import es.com.movers.app.barcelona.client.R
import fares.FaresAction
import fares.FaresState
import helpers.callNumber
import helpers.setEmptyView
import helpers.setListLayout
import drawables.ButtonBackgroundFactory
import drawables.IconDrawables as TripIcons
import recycler.CouponItemDecoration
import recycler.FaresRecycler
import maps.MapCardView
import sheet.SheetContract
import trips.PassengerTripsView as TripsView
import views.setVisible
import fields.ButtonField
import fields.ContainerField
import fields.LabelledRowHolder

class PassengerTripsActivity :
    BaseActivity<FaresState, FaresAction, SheetContract.ListViewModel<*>>(),
    TripsView {
    companion object {
        const val initialFlag = 0
    }
    /**
     * Nested scrolling is turned off for this list, and the CouponItemDecoration spaces its rows
     * using the size_M and size_L dimensions.
     */
    override val tripsList by lazy {
        FaresRecycler<TripsView.TripsItemView>(
            host = this, fieldId = R.id.trips_trips_list,
            adapterFactory = FaresViewHolderFactory(TripsView.TripItemType.values(), TripsViewHolderFactory(
                this)
            ),
            itemDecoration = CouponItemDecoration(resources, R.dimen.size_M, R.dimen.size_L),
            nestedScrollingEnabled = false
        )
    }
    override val emptyPlaceholder by lazy {
        ContainerField<View>(this, R.id.trips_empty_placeholder)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The list layout is set first; the empty view is then registered by the same
        // trips_empty_placeholder id that emptyPlaceholder binds.
        setListLayout(R.layout.passenger_trips_list)
        setEmptyView(R.id.trips_empty_placeholder)
    }

    override fun dialPhone(phoneNumber: String) {
        callNumber(phoneNumber)
    }

    class TripsHeaderViewHolder(itemView: View)
        : RecyclerView.ViewHolder(itemView), TripsView.TripsHeaderView {

        override val headerText = LabelledRowHolder<TextView>(itemView, R.id.trips_list_header)

    }

    class TripCardViewHolder(
        itemView: View
    ) : RecyclerView.ViewHolder(itemView), TripsView.TripCardView {
        companion object {
            const val defaultFlag = 0
        }

        /**
         * Keeps the destination text and its surrounding trip_card_destination_address view in
         * step, so hiding the address hides the whole row rather than just its text.
         */
        class DestinationAddressView(
            root: View
        ) : LabelledRowHolder<TextView>(root, R.id.trip_card_destination_address_text) {
            val destinationAddress: View = root.findViewById<View>(R.id.trip_card_destination_address)

            override fun setVisible(visible: Boolean) {
                super.setVisible(visible)
                destinationAddress.setVisible(visible)
            }
        }

        val statusLabel = LabelledRowHolder<TextView>(itemView, R.id.trip_card_status)
        override val dateAndTime = LabelledRowHolder<TextView>(itemView, R.id.trip_card_date_and_time)
        override val pickupAddress = LabelledRowHolder<TextView>(itemView, R.id.trip_card_pickup_address)
        /**
         * The destination view and the call button are built once per card view holder and reused
         * whenever the card is recycled.
         */
        override val destinationAddressView = DestinationAddressView(itemView)
        override val callButton = TripCallButton(itemView)
        private val fadeView = itemView.findViewById<View>(R.id.trip_card_fade)
        /**
         * The animated value runs from 0.0 to 1.0 and is written directly to the overlay's alpha,
         * so the overlay goes from transparent to opaque over the duration set by
         * trips_map_fade_duration.
         */
        private val fadeAnimator =
            ValueAnimator.ofFloat(0.0f, 1.0f).apply {
                duration =
                    itemView.resources.getInteger(R.integer.trips_map_fade_duration).toLong()

                addUpdateListener { animation ->
                    fadeView.alpha = animation.animatedValue as Float
                }
            }

        /**
         * Until mapHolder is first read, the map's onFade handler only starts the fade animation.
         */
        private val mapCard = MapCardView(
            itemView.findViewById<MapView>(R.id.trip_card_map)
        ).apply {
            onFade = {
                fadeAnimator.start()
            }
        }


        /**
         * The pickup and destination icons are set once, when the view holder is constructed, so
         * rebinding a recycled card does not create them again.
         */
        init {
            itemView.findViewById<ImageView>(R.id.trip_card_pickup_icon)
                .setImageDrawable(
                    TripIcons.create(
                        TripIcons.Icon.PICKUP,
                        itemView.context,
                        R.dimen.size_M
                    )
                )
            itemView.findViewById<ImageView>(R.id.trip_card_destination_icon)
                .setImageDrawable(
                    TripIcons.create(
                        TripIcons.Icon.DESTINATION,
                        itemView.context,
                        R.dimen.size_M
                    )
                )
        }

        /**
         * Each read has side effects: any running fade is stopped, the overlay is forced fully
         * opaque (alpha 1.0), and onFade is replaced with a TripCardMapCallback for this card. The
         * original animator-starting handler therefore applies only until the first read.
         */
        override val mapHolder: MapCardView
            get() {
                fadeAnimator.cancel()
                fadeView.alpha = 1.0f
                mapCard.onFade = TripCardMapCallback(this)
                return mapCard
            }

        /**
         * The status row is exposed through a function rather than a property, and it returns the
         * same statusLabel instance on every call.
         */
        override fun status() = statusLabel

        /**
         * setValue writes the text to the IconTextButton itself, and the button's background is
         * replaced once, when the field is constructed.
         */
        class TripCallButton(view: View) : ButtonField<IconTextButton>(
            view, R.id.trip_card_call
        ) {
            override fun setValue(value: String?) {
                button.text = value
            }

            init {
                button.background = ButtonBackgroundFactory.create(button.context, null)
            }
        }
    }

}
