/*
 * Shows the passenger's trip-rating screen. The activity inflates its layout through
 * setHostLayout, then hands each on-screen holder to the RateTripView contract through one-line
 * getters. Every holder, and the RateTripWidget, is built lazily, so none of them looks up views
 * until the layout exists. RateTripWidget paints the payment status banner with a gradient of
 * primary palette colours when it is created. The first time it is hidden it runs a one-way
 * collapse: the banner height, the additional-info panel, the toolbar button colour and the rating
 * block's top margin animate over the collapse duration, and the done button is hidden.
 */
package com.lanviren.taxi.passenger.view

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.drawable.PaintDrawable
import android.graphics.drawable.shapes.RectShape
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import es.com.movers.app.barcelona.client.R
import app.dialog.BaseHostActivity
import drawables.GradientShaderFactory
import fields.BackButtonField
import fields.ButtonField
import fields.TextFieldHolder as EditField
import fields.IconField
import fields.ImageViewHolder
import fields.LabelledRowHolder
import listeners.DoneButtonExpandListener
import listeners.ToolbarButtonColorListener
import fares.FaresAction
import fares.FaresState
import sheet.SheetContract.ListViewModel
import app.trip.rating.RateTripView
import theme.Theme
import app.ride3.AnimationHelper
import app.ride3.HeightAnimation
import app.ride3.setHostLayout
import views.ViewUtils
import binders.ProgressBinder

class PassengerRateTripActivity : BaseHostActivity<FaresState, FaresAction, ListViewModel<*>>(), RateTripView {

    /**
     * Lazy so each holder's view lookup happens on first use, after onCreate has inflated the
     * layout; these holders reach other code only through the getters below.
     */
    private val toolbar by lazy { BackButtonField(IconField(this, R.id.rate_trip_toolbar_icon_left), backButton()) }
    private val rightToolbarButton by lazy { ButtonField<TextView>(this, R.id.rate_trip_toolbar_button_right) }
    private val rateTripWidget by lazy { RateTripWidget(this) }
    private val paymentStatusImage by lazy { ImageViewHolder<ImageView>(this, R.id.rate_trip_payment_status_image) }
    private val paymentStatus by lazy { LabelledRowHolder<TextView>(this, R.id.rate_trip_payment_status) }
    private val rateHint by lazy { LabelledRowHolder<TextView>(this, R.id.rate_trip_rate_hint) }
    private val ratingBarImage1 by lazy { IconField(this, R.id.rating_bar_image_1) }
    private val ratingBarImage2 by lazy { IconField(this, R.id.rating_bar_image_2) }
    private val ratingBarImage3 by lazy { IconField(this, R.id.rating_bar_image_3) }
    private val ratingBarImage4 by lazy { IconField(this, R.id.rating_bar_image_4) }
    private val ratingBarImage5 by lazy { IconField(this, R.id.rating_bar_image_5) }
    private val rateComment by lazy { EditField(this, R.id.rate_trip_comment) }
    private val doneButton by lazy { ButtonField<Button>(this, R.id.rate_trip_done_button) }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any getter or rateTripWidget is touched, because their lazy initialisers
        // look up views in this layout.
        setHostLayout(R.layout.passenger_rate_trip)
    }


    /**
     * Each override hands the contract one of the lazily built holders, and the first call of each
     * is what creates that holder.
     */
    override fun getActivityListener(): RateTripWidget {
        return rateTripWidget
    }

    override fun getFareText(): IconField {
        return ratingBarImage1
    }

    override fun getExitIcon(): LabelledRowHolder<TextView> {
        return rateHint
    }

    override fun getRatingStars(): BackButtonField {
        return toolbar
    }

    override fun getRouteText(): IconField {
        return ratingBarImage4
    }

    override fun getDriverText(): IconField {
        return ratingBarImage3
    }

    override fun getTipsConfig(): EditField {
        return rateComment
    }

    override fun getRatingColor(): ButtonField<*> {
        return doneButton
    }

    override fun getDoneIcon(): LabelledRowHolder<TextView> {
        return paymentStatus
    }

    override fun getVehicleText(): IconField {
        return ratingBarImage2
    }

    override fun getPaymentConfig(): ImageViewHolder<*> {
        return paymentStatusImage
    }

    override fun getRatingStyle(): ButtonField<*> {
        return rightToolbarButton
    }

    override fun getCommentText(): IconField {
        return ratingBarImage5
    }

    /**
     * Reads its durations and views once, in the constructor, so it must be created after the
     * layout is set; its only mutable state is the expanded flag.
     */
    class RateTripWidget(activity: PassengerRateTripActivity) : ProgressBinder {
        val expandDuration = activity.resources.getInteger(R.integer.rate_trip_done_button_expand_duration)
        val collapseDuration = activity.resources.getInteger(R.integer.rate_trip_collapse_duration)
        /**
         * Set once the collapse starts and never cleared, so the collapse runs at most once per
         * widget.
         */
        var expanded = false

        val rateContainer = activity.findViewById<LinearLayout>(R.id.rate_trip_rate_container)
        val doneButton = activity.findViewById<Button>(R.id.rate_trip_done_button)
        /**
         * The banner background is set here as a side effect of the lookup: a rectangular
         * PaintDrawable whose shader factory is given primary palette colours 1 and 2.
         */
        val paymentStatusContainer = activity.findViewById<View>(R.id.rate_trip_payment_status_container).also {
            val theme = Theme.of(activity)
            it.background = PaintDrawable().apply {
                shape = RectShape()
                shaderFactory = GradientShaderFactory(intArrayOf(theme.primaryPalette().color(1), theme.primaryPalette().color(2)))
            }
        }

        val additionalInfoContainer = activity.findViewById<View>(R.id.rate_trip_additional_info_container)
        val toolbarRightButton = activity.findViewById<TextView>(R.id.rate_trip_toolbar_button_right)

        override fun setVisible(visible: Boolean) {
            // Only a hide request before the first collapse does anything; a show request, or a
            // second hide, leaves the views unchanged.
            if (!visible && !expanded) {
                // Shrink the payment status container from its laid-out height
                val container = paymentStatusContainer
                // Cancelling any running animation first stops an earlier one from competing with
                // the new height animation on the same view.
                container.animation?.cancel()
                val height = container.height
                // Built from the container's layout-params height and its current laid-out height,
                // and given the same duration as the other collapse animations so they finish
                // together.
                val heightAnimation: Animation = HeightAnimation(container, container.layoutParams.height, height)
                heightAnimation.duration = collapseDuration.toLong()
                container.startAnimation(heightAnimation)
                AnimationHelper.collapse(additionalInfoContainer, collapseDuration)

                val button = toolbarRightButton
                val context: Context = button.context
                val fromColor = Theme.of(context).textColor()
                val toColor = Theme.of(context).secondaryPalette().color(2)
                // ArgbEvaluator interpolates alpha, red, green and blue separately between the
                // theme text colour and secondary palette colour 2; the update listener applies
                // each step to the button text.
                val colorAnimation = ValueAnimator.ofObject(ArgbEvaluator(), fromColor, toColor)
                colorAnimation.duration = collapseDuration.toLong()
                colorAnimation.addUpdateListener { button.setTextColor(it.animatedValue as Int) }
                colorAnimation.addListener(ToolbarButtonColorListener(button, context))
                colorAnimation.start()

                val margin = button.resources.getDimension(R.dimen.size_2XL)
                // The top margin grows by size_L, starting from size_2XL: if those resolved to
                // 32px and 16px it would run from 32 to 48. Each step is truncated to Int, and the
                // params are reassigned so the container lays out again.
                val marginAnimation = ValueAnimator.ofFloat(margin, margin + button.resources.getDimension(R.dimen.size_L))
                marginAnimation.duration = collapseDuration.toLong()
                marginAnimation.addUpdateListener {
                    val params = rateContainer.layoutParams as ViewGroup.MarginLayoutParams
                    params.topMargin = (it.animatedValue as Float).toInt()
                    rateContainer.layoutParams = params
                }
                // The done button is hidden at once, before the margin animation starts, and
                // DoneButtonExpandListener is given this widget.
                ViewUtils.setVisible(doneButton, false)
                marginAnimation.addListener(DoneButtonExpandListener(this))
                marginAnimation.start()
                expanded = true
            }
        }

        /**
         * This widget ignores enable state and hint text; only visibility changes drive it.
         */
        override fun setEnabled(enabled: Boolean) {

        }

        override fun setHint(text: String?) {

        }

    }
}
