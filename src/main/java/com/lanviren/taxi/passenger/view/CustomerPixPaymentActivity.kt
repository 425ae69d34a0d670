/*
 * Shows the pix_payment screen and hands its widgets to a CodeView consumer through the interface
 * properties. Holders are created lazily on first read, after onCreate has set the layout. Three
 * nested holders adapt layout views to field types. The action button writes its value into an
 * inner label, the timeline hint picks a text colour from the given style, and the timeline turns
 * a float fraction into progress out of 1000.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.dialog.BaseActivity
import com.lanviren.taxi.design.customviews.TimeLine
import es.com.movers.app.barcelona.client.R
import fares.FaresAction
import fares.FaresState
import fields.ButtonField
import fields.ContainerField
import fields.ImageViewHolder
import fields.LabelledRowHolder
import fields.TextViewHolderBase
import java.util.function.Consumer
import ui.verification.CodeView
import sheet.SheetContract
import screen.setActivityLayout
import theme.Theme
import views.StyledText
import values.Value

class CustomerPixPaymentActivity : BaseActivity<FaresState, FaresAction, SheetContract.ListViewModel<CodeView>>(), CodeView {
    private val titleRow by lazy { LabelledRowHolder<TextView>(this, R.id.pix_payment_title) }
    private val message by lazy { LabelledRowHolder<TextView>(this, R.id.pix_payment_message) }
    private val actionButton by lazy { PaymentActionButton(this) }
    private val actionButtonIcon by lazy { ImageViewHolder<ImageView>(this, R.id.pix_payment_action_button_icon) }
    private val timeline by lazy { PaymentTimeline(this) }
    private val timelineHint by lazy { PaymentTimelineHint(this) }

    /**
     * codeText is served by the button's icon holder, while copyCodeAction is the button itself.
     * timerValue and timerState are the timeline and its hint.
     */
    override val titleField get() = titleRow
    override val subtitle get() = message
    override val codeText get() = actionButtonIcon
    override val copyCodeAction get() = actionButton
    override val timerValue get() = timeline
    override val timerState get() = timelineHint

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setActivityLayout(R.layout.pix_payment)
    }

    class PaymentActionButton(activity: CustomerPixPaymentActivity) : ButtonField<View>(
        activity,
        R.id.pix_payment_action_button
    ) {
        /**
         * Looked up inside the button view at construction, so the button layout must contain this
         * label.
         */
        val buttonText: TextView = view.findViewById(R.id.pix_payment_action_button_text)
        override fun setValue(value: String?) {
            // The text goes to the inner label rather than the button view, and a null value
            // leaves it empty.
            buttonText.text = value
        }

    }

    class PaymentTimelineHint(activity: CustomerPixPaymentActivity) :
        TextViewHolderBase<TextView>(activity, R.id.pix_payment_timeline_hint) {
        override fun setStyle(style: StyledText.TextStyle) {
            view.setTextColor(
                view.context.let {
                    // Only ERROR gets the fixed negative accent colour. Every other style takes
                    // its colour from the theme's palette for this context.
                    if (style == StyledText.TextStyle.ERROR) {
                        ContextCompat.getColor(it, R.color.accent_negative)
                    } else {
                        Theme.themeFor(it).palette[3]
                    }
                }
            )
        }
    }

    class PaymentTimeline(activity: CustomerPixPaymentActivity) : ContainerField<TimeLine>(
        activity,
        R.id.pix_payment_timeline
    ), Value<Float> {
        override fun setVisible(visible: Boolean) {
            // INVISIBLE rather than GONE keeps the timeline's space in the layout, so hiding it
            // does not shift nearby views.
            view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
        }

        override fun setClickListener(l: Consumer<*>?) {

        }

        override fun setValue(value: Float) {
            // Scales a 0..1 fraction to 0..1000 and truncates. For example, 0.25 gives 250, 0.9996
            // gives 999, and anything over 1, such as 1.7, is capped at 1000.
            val newProgress = (value * 1000).toInt().coerceAtMost(1000)

            with(view) {
                // The maximum is set to 1000 on every call, so progress is always on the same
                // scale.
                max = 1000
                progress = newProgress
            }
        }
    }

}
