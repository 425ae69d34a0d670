/*
 * Deferred step that shows a promo row's share text. When run, it asks the presenter for its view
 * and, only if one is present, hands it to a PromoTextConsumer built from the same four values.
 */
package app.promo;

import app.localization.ExpertStatusTexts;

public final class ShowPromoTask implements Runnable {
    public final PromosPresenter presenter;
    public final boolean isPromo;
    public final PromosPresenter.PromoItem item;
    public final ExpertStatusTexts texts;

    public ShowPromoTask(PromosPresenter presenter, boolean isPromo, PromosPresenter.PromoItem item, ExpertStatusTexts texts) {
        this.presenter = presenter;
        this.isPromo = isPromo;
        this.item = item;
        this.texts = texts;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PromosPresenter promosPresenter = this.presenter;
        // The view is looked up when run, not at construction; when findView yields nothing, no
        // text is shown.
        promosPresenter.findView().ifPresent(new PromoTextConsumer(promosPresenter, isPromo, item, texts));
    }
}
