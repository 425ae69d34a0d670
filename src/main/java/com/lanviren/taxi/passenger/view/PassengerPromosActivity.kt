/*
 * Shows the passenger's coupons and referral offers as two card lists and exposes them through the
 * PromosView members. onCreate sets the layout. The two list holders are built lazily on the first
 * read of hostActivity or promoState, and they look up views by id in that layout. Each card
 * holder serves its labelled rows under the interface's property names, so code that works with
 * the interface can fill a card without knowing its layout. showText hands text to any app that
 * accepts plain text, and ReferralItemDecoration sizes and spaces the referral cards.
 */
package com.lanviren.taxi.passenger.view

import app.dialog.BaseActivity as PassengerActivity
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import drawables.ButtonBackgroundFactory
import binders.ButtonBinder
import binders.InfoBinder
import com.lanviren.taxi.design.customviews.IconTextButton
import sheet.SheetContract
import es.com.movers.app.barcelona.client.R
import fares.FaresAction
import fares.FaresState
import fields.ButtonField
import fields.LabelledRowHolder
import screen.setActivityLayout
import adapter.ViewHolderCreatorItem
import app.promo.PromosView
import recycler.CouponItemDecoration
import recycler.RecyclerListHolder
import views.setVisible

class PassengerPromosActivity :
        PassengerActivity<FaresState, FaresAction, SheetContract.ListViewModel<PromosView>>(),
        PromosView {
    /**
     * The view is looked up on the first read, and lazy keeps that first result, so the first read
     * must come after onCreate has set the layout.
     */
    val couponsContainerView by lazy { findViewById<View>(R.id.promos_coupons_container) }
    /**
     * Built on the first read of hostActivity, the only member here that reads it;
     * CouponItemDecoration gets two dimension resources for its spacing.
     */
    private val couponAdapter by lazy {
        PassengerPromosCouponsList(
                this,
                ViewHolderCreatorItem(
                        R.layout.passenger_promos_coupon_card,
                        CouponViewHolderCreator
                ),
                CouponItemDecoration(
                        resources,
                        R.dimen.size_S,
                        R.dimen.size_2XS
                )
        )
    }
    /**
     * Bound to the promos_referrals_list view by its id and built on the first read of promoState,
     * the only member here that reads it; ReferralItemDecoration below sets each card's width and
     * margins.
     */
    private val referralAdapter by lazy {
        RecyclerListHolder(
                this,
                R.id.promos_referrals_list,
                ViewHolderCreatorItem(
                        R.layout.passenger_promos_referral_card,
                        ReferralViewHolderCreator
                ),
                itemDecoration = ReferralItemDecoration()
        )
    }

    /**
     * Sends the text through an implicit ACTION_SEND intent typed text/plain, so the system picks
     * the receiving app; a null text still goes into the extra, as null.
     */
    override fun showText(
            text: String?
    ) {
        startActivity(
                Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, text)
                    type = "text/plain"
                }
        )
    }


    override val hostActivity: PassengerPromosCouponsList
        get() = couponAdapter

    /**
     * Holds the five labelled rows of one coupon card and serves them under PromoListScreen's
     * names: promoList is the trips-left row, closeButton the company name, addButton the
     * discount, retryButton the expiry date and emptyView the discount limit.
     */
    class CouponViewHolder(view: View) :
            RecyclerView.ViewHolder(view),
            PromosView.PromoListScreen {
        val discountView = LabelledRowHolder<TextView>(view, R.id.coupon_discount)
        val discountLimitView = LabelledRowHolder<TextView>(view, R.id.coupon_discount_limit)
        val tripsLeftView = LabelledRowHolder<TextView>(view, R.id.coupon_trips_left)
        val companyNameView = LabelledRowHolder<TextView>(view, R.id.coupon_companyName)
        val expiresView = LabelledRowHolder<TextView>(view, R.id.coupon_expires)

        override val promoList: LabelledRowHolder<TextView>
            get() = tripsLeftView
        override val closeButton: LabelledRowHolder<TextView>
            get() = companyNameView
        override val addButton: LabelledRowHolder<TextView>
            get() = discountView
        override val retryButton: LabelledRowHolder<TextView>
            get() = expiresView
        override val emptyView: LabelledRowHolder<TextView>
            get() = discountLimitView

    }

    /**
     * The layout must be set here, before any of the lazy view properties above is read.
     */
    override fun onCreate(
            savedInstanceState: Bundle?
    ) {
        super.onCreate(savedInstanceState)
        setActivityLayout(R.layout.passenger_promos)
    }

    override val promoState
        get() = referralAdapter

    /**
     * Holds one referral card's rows and widgets and serves them under PromosScreen's names:
     * cancelButton is the company row, enterButton the location, applyButton the invites left,
     * doneButton the expiry, progressBar the message, termsView the share message, codeField the
     * code and dateField the share button.
     */
    class ReferralViewHolder(view: View) :
            RecyclerView.ViewHolder(view),
            PromosView.PromosScreen {
        val companyNameView = LabelledRowHolder<TextView>(itemView, R.id.referral_company_name)
        val locationView = LabelledRowHolder<TextView>(itemView, R.id.referral_location)
        val invitesLeftView = LabelledRowHolder<TextView>(itemView, R.id.referral_invites_left)
        val expiresView = LabelledRowHolder<TextView>(itemView, R.id.referral_expires)
        val messageView = LabelledRowHolder<TextView>(itemView, R.id.referral_message)
        val shareMessageView = ReferralShareMessageView(itemView as View)
        /**
         * Found on the first read, for example on ReferralCodeView's first visibility change.
         */
        val codeTitleView by lazy { view.findViewById<TextView>(R.id.referral_code_title) }
        val codeView = ReferralCodeView(itemView as View)
        val shareButton = ReferralShareButton(itemView as View)

        /**
         * Declared inner, unlike its sibling classes, so that it can reach the outer holder's
         * codeTitleView.
         */
        inner class ReferralCodeView(view: View) : LabelledRowHolder<TextView>(view, R.id.referral_code) {
            // The code title follows the code's visibility.
            override fun setVisible(
                    visible: Boolean
            ) {
                super.setVisible(visible)
                codeTitleView.setVisible(visible)
            }
        }

        class ReferralShareMessageView(
                view: View
        ) : LabelledRowHolder<TextView>(view, R.id.referral_share_message_text) {

            /**
             * Looked up once, at construction, from the same card view as the text.
             */
            private val container = view.findViewById<View>(R.id.referral_share_message_container)

            // Visibility is applied to the whole container only.
            override fun setVisible(
                    visible: Boolean
            ) {
                container.setVisible(visible)
            }
        }

        class ReferralShareButton(view: View) : ButtonField<IconTextButton>(view, R.id.referral_share_button) {
            init {
                // Each share button gets its background from ButtonBackgroundFactory when the
                // holder is built.
                widget.background = ButtonBackgroundFactory.create(widget.context, null)
            }

            /**
             * Writes the value straight onto the button widget, so a null value leaves the button
             * with no text.
             */
            override fun setValue(
                    value: String?
            ) {
                widget.text = value
            }
        }

        override val cancelButton: LabelledRowHolder<TextView>
            get() = companyNameView
        override val enterButton: LabelledRowHolder<TextView>
            get() = locationView
        override val applyButton: LabelledRowHolder<TextView>
            get() = invitesLeftView
        override val doneButton: LabelledRowHolder<TextView>
            get() = expiresView
        override val progressBar: LabelledRowHolder<TextView>
            get() = messageView
        override val termsView: ReferralShareMessageView
            get() = shareMessageView
        override val codeField: InfoBinder
            get() = codeView
        override val dateField: ButtonBinder
            get() = shareButton
    }


    // Leading margin on the first card, wider trailing margin on the last one;
    // each card spans the list width minus both outer margins.
    class ReferralItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
        ) {
            val position = parent.getChildAdapterPosition(view)
            if (position == RecyclerView.NO_POSITION) return // Skip views without an adapter position.

            val itemCount = state.itemCount
            val resources = view.context.resources
            // With three cards, card 0 gets size_L on the left and size_S on the right, card 1
            // gets 0 and size_S, and card 2 gets 0 and size_L; a single card is both first and
            // last, so it gets size_L on both sides.
            val leftMargin = if (position == 0) resources.getDimension(R.dimen.size_L).toInt() else 0
            val rightMargin = if (position < itemCount - 1) {
                resources.getDimension(R.dimen.size_S).toInt()
            } else {
                resources.getDimension(R.dimen.size_L).toInt()
            }
            outRect.left = leftMargin
            outRect.right = rightMargin
            // Subtracting two size_L margins leaves room for the outer space beside the first and
            // last cards; the width goes into the card's layout params during offset calculation
            // and uses the parent's last measured width.
            val width = parent.measuredWidth - 2 * resources.getDimension(R.dimen.size_L).toInt()
            view.layoutParams.width = width
        }
    }
}
