package app.handlers;

import app.list.ItemBinder;
import app.list.ItemView;
import app.localization.ExpertStatusTexts;
import app.promo.PromosPresenter;
import app.promo.PromosView;
import app.promo.ShowPromoTask;
import binders.InfoBinder;
import fields.ButtonField;

/**
 * Merged row binders given a screen and its texts: kind 2 fills the promos screen's itemsFlow rows
 * (app.promo.PromosPresenter sets it with itself and its texts; the rows are
 * PromosPresenter.PromoItem): the card of a referral (its code, place, invites left and the coupon
 * a sharer gets) or, for the blank item, the invite card (the app's name and the invite); its share
 * button shares the presenter's text for it (ShowPromoTask).
 */
public final class IndexedHandler implements ItemBinder<Object, ItemView> {

    public final Object target;
    public final int kind;
    public final ExpertStatusTexts texts;

    public IndexedHandler(Object target, int kind, ExpertStatusTexts texts) {
        this.target = target;
        this.kind = kind;
        this.texts = texts;
    }

    @Override
    public final void bind(Object data, ItemView viewHolder) {
        switch (kind) {
            case 2:
                PromosPresenter presenter = (PromosPresenter) target;
                PromosPresenter.PromoItem item = (PromosPresenter.PromoItem) data;
                PromosView.PromosScreen card = (PromosView.PromosScreen) viewHolder;
                card.getCancelButton().setValue(presenter.query);
                show(card.getProgressBar(), !item.hasPromo ? texts.getStatusText210() : item.startRule == null ? null
                        : texts.getStatusText33(app.format.PromoFormatter.formatDiscount(presenter.getSpeedFormatter(),
                                presenter.getLocaleProvider(), item.startRule.amount, item.startRule.percentage)));
                show(card.getEnterButton(), item.description);
                show(card.getApplyButton(), item.remaining == null ? null : texts.getStatusText69(item.remaining.toString()));
                show(card.getCodeField(), item.title);
                card.getDoneButton().setVisible(false);
                card.getTermsView().setVisible(false);
                card.getDateField().setValue(texts.getStatusText59());
                ((ButtonField<?>) card.getDateField()).setOnClick(new ShowPromoTask(presenter, item.hasPromo, item, texts));
                return;
            default:
                throw new IllegalStateException("No binder of kind " + kind);
        }
    }

    /** Shows the value in the field, or hides the field without one. */
    public static void show(InfoBinder field, Object value) {
        field.setValue(value);
        field.setVisible(value != null);
    }
}
