package app.promo;

import binders.InfoBinder;
import app.binders.ValueBinder;
import qd.StatefulView;
import app.list.SectionView;
import fields.LabelledRowHolder;
import recycler.FavouritePlacesRecycler;

import com.lanviren.taxi.passenger.view.PassengerPromosCouponsList;
import com.lanviren.taxi.passenger.view.ReferralShareMessageView;

/**
 * Screen contract for promos; the presenter reaches it only through the optional view.
 */
public interface PromosView extends StatefulView {
    PassengerPromosCouponsList getHostActivity();

    FavouritePlacesRecycler getPromoState();

    /**
     * Receives the final share or status text built by PromoTextConsumer.
     */
    void showText(String text);

    /**
     * Section bound to summaryFlow.
     */
    public interface PromoListScreen extends SectionView {
        LabelledRowHolder getAddButton();

        LabelledRowHolder getCloseButton();

        LabelledRowHolder getEmptyView();

        LabelledRowHolder getPromoList();

        LabelledRowHolder getRetryButton();
    }

    /**
     * Section bound to itemsFlow.
     */
    public interface PromosScreen extends SectionView {
        LabelledRowHolder getApplyButton();

        LabelledRowHolder getCancelButton();

        InfoBinder getCodeField();

        ValueBinder getDateField();

        LabelledRowHolder getDoneButton();

        LabelledRowHolder getEnterButton();

        ReferralShareMessageView getLoadingProgress();

        LabelledRowHolder getProgressBar();
    }
}
