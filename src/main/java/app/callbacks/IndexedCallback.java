package app.callbacks;

import app.list.ItemBinder;
import app.list.ItemView;
import app.localization.ExpertStatusTexts;
import app.promo.PromosPresenter;
import app.promo.PromosView;
import static app.handlers.IndexedHandler.show;
import texts.CandidateTexts;

/**
 * Merged row binders given a screen and its texts: kind 29 fills the promos screen's summaryFlow rows
 * (app.promo.PromosPresenter sets it with itself and its texts; the rows are
 * PromosPresenter.PromoInfo, one of the passenger's coupons): its discount, as the coupon chooser
 * writes it (texts.CandidateTexts), its code, its discount limit and its trips left (each hidden
 * without one); a coupon's row carries no expiry, so that line is hidden.
 */
public final class IndexedCallback implements ItemBinder<Object, ItemView> {

    public final Object target;
    public final int kind;
    public final ExpertStatusTexts texts;

    public IndexedCallback(Object target, int kind, ExpertStatusTexts texts) {
        this.target = target;
        this.kind = kind;
        this.texts = texts;
    }

    @Override
    public final void bind(Object data, ItemView viewHolder) {
        switch (kind) {
            case 29:
                PromosPresenter presenter = (PromosPresenter) target;
                PromosPresenter.PromoInfo coupon = (PromosPresenter.PromoInfo) data;
                PromosView.PromoListScreen card = (PromosView.PromoListScreen) viewHolder;
                card.getAddButton().setValue(CandidateTexts.describe(presenter.getSpeedFormatter(),
                        candidates.CandidateListPresenter.numberFormatter(), coupon.fromLocation, coupon.distance));
                card.getCloseButton().setValue(coupon.name);
                show(card.getEmptyView(), coupon.toLocation == null ? null
                        : texts.getStatusText186(presenter.getSpeedFormatter().format(coupon.toLocation)));
                show(card.getPromoList(), coupon.count == null ? null : texts.getStatusText96(coupon.count.toString()));
                card.getRetryButton().setVisible(false);
                return;
            default:
                throw new IllegalStateException("No binder of kind " + kind);
        }
    }
}
