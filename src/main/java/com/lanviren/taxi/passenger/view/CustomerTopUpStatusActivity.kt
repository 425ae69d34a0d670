/*
 * Top-up result screen, hosted through setHostLayout, that exposes a status icon, the amount, main
 * and secondary text, and a done button to TopUpStatusView. onCreate also paints the background
 * view with a gradient from the theme palette. A layout listener keeps that background's layout in
 * step with the host.
 */
package com.lanviren.taxi.passenger.view

import android.graphics.drawable.PaintDrawable
import android.graphics.drawable.shapes.RectShape
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.dialog.BaseHostActivity
import fares.FaresAction
import fares.FaresState
import es.com.movers.app.barcelona.client.R
import app.ride3.setHostLayout
import app.ride3.setLayoutListener
import theme.Theme
import fields.ButtonField
import fields.ImageViewHolder
import fields.LabelledRowHolder
import topupstatus.TopUpStatusView
import sheet.SheetContract
import drawables.GradientShaderFactory

class CustomerTopUpStatusActivity : BaseHostActivity<FaresState, FaresAction, SheetContract.ListViewModel<*>>(), TopUpStatusView {

    override val statusIcon by lazy { ImageViewHolder<ImageView>(this, R.id.top_us_status_image) }

    override val money by lazy { LabelledRowHolder<TextView>(this, R.id.top_us_status_money) }

    override val mainText by lazy { LabelledRowHolder<TextView>(this, R.id.top_us_status_main_text) }

    override val secondaryText by lazy { LabelledRowHolder<TextView>(this, R.id.top_us_status_secondary_text) }

    override val doneButton by lazy { ButtonField<View>(this, R.id.top_us_status_done_button) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHostLayout(R.layout.top_up_status)

        val backgroundView = findViewById<View>(R.id.top_up_status_background)
        // Each time the listener fires, the background view is asked to lay out again, so its size
        // keeps up with the host layout.
        setLayoutListener {
            backgroundView.requestLayout()
        }

        val theme = Theme.of(this)

        // Background is a gradient between the first two palette colours of the theme
        val backgroundShape = PaintDrawable()
        backgroundShape.setShape(RectShape())
        // A ShapeDrawable asks its ShaderFactory for a new shader when its bounds change, so the
        // gradient is rebuilt to the view's current size instead of being fixed once. It uses
        // palette colours 1 and 2.
        backgroundShape.setShaderFactory(GradientShaderFactory(
            intArrayOf(theme.palette().color(1), theme.palette().color(2)))
        )
        // The drawable takes its bounds from this view, which is also the view the layout listener
        // re-lays out.
        backgroundView.background = backgroundShape
    }
}
