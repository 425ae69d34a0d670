package app.promo;

import binders.InfoBinder;
import binders.ButtonBinder;
import qd.StatefulView;
import app.list.SectionView;
import fields.LabelledRowHolder;
import recycler.FavouritePlacesRecycler;

import com.lanviren.taxi.passenger.view.PassengerPromosCouponsList;
import com.lanviren.taxi.passenger.view.PassengerPromosActivity.ReferralViewHolder.ReferralShareMessageView;

/**
 * Screen contract for promos; the presenter reaches it only through the optional view.
 */
interface PromosView : StatefulView {
    val hostActivity: PassengerPromosCouponsList

    val promoState: FavouritePlacesRecycler<*>

    /**
     * Receives the final share or status text built by PromoTextConsumer.
     */
    fun showText(text: String?)

    /**
     * Section bound to summaryFlow.
     */
    interface PromoListScreen : SectionView {
        val addButton: LabelledRowHolder<*>

        val closeButton: LabelledRowHolder<*>

        val emptyView: LabelledRowHolder<*>

        val promoList: LabelledRowHolder<*>

        val retryButton: LabelledRowHolder<*>
    }

    /**
     * Section bound to itemsFlow.
     */
    interface PromosScreen : SectionView {
        val applyButton: LabelledRowHolder<*>

        val cancelButton: LabelledRowHolder<*>

        val codeField: InfoBinder

        val dateField: ButtonBinder

        val doneButton: LabelledRowHolder<*>

        val enterButton: LabelledRowHolder<*>

        /** The share message, which the screen gives under the name termsView. */
        val loadingProgress: ReferralShareMessageView get() = termsView

        val termsView: ReferralShareMessageView

        val progressBar: LabelledRowHolder<*>
    }
}
