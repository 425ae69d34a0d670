/*
 * Picks the share text for one promo row and shows it on the view passed to accept. ShowPromoTask
 * builds one with the presenter, the row, a flag and a texts object. The presenter's query and url
 * are read when accept runs, not when this object is built, so the text uses whatever those fields
 * hold at that moment.
 */
package app.promo;

import app.dispatch2.Coupon;
import app.format.PromoFormatter;
import app.localization.ExpertStatusTexts;

import java.util.function.Consumer;

public final class PromoTextConsumer implements Consumer {
    public final PromosPresenter presenter;
    public final boolean isPromo;
    public final PromosPresenter.PromoItem item;
    public final ExpertStatusTexts stringProvider;

    public PromoTextConsumer(PromosPresenter promosPresenter, boolean isPromo, PromosPresenter.PromoItem promoItem, ExpertStatusTexts expertStatusTexts) {
        this.presenter = promosPresenter;
        this.isPromo = isPromo;
        this.item = promoItem;
        this.stringProvider = expertStatusTexts;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        String text;
        // Any argument that is not a PromosView throws ClassCastException here.
        PromosView promosView = (PromosView) obj;
        PromosPresenter promosPresenter = this.presenter;
        if (this.isPromo) {
            PromosPresenter.PromoItem promoItem = this.item;
            Coupon endRule = promoItem.endRule;
            String title = promoItem.title;
            // A row with no coupon for sharing falls back to the plain share text, which takes
            // query and url first and the title last.
            if (endRule != null) {
                String query = promosPresenter.query;
                String url = promosPresenter.url;
                String discount = PromoFormatter.formatDiscount(promosPresenter.getSpeedFormatter(), promosPresenter.getLocaleProvider(), endRule.amount, endRule.percentage);
                // A fixed amount wins over a percentage: when amount is non-null the amount
                // wording is chosen even if percentage is also set, though discount was formatted
                // from both values just before.
                if (endRule.amount != null) {
                    text = promosPresenter.getTexts().getAmountCouponText(title, discount, query, url);
                } else {
                    text = promosPresenter.getTexts().getPercentCouponText(title, discount, query, url);
                }
            } else {
                text = promosPresenter.getTexts().getShareText(promosPresenter.query, promosPresenter.url, title);
            }
        } else {
            // Rows that are not promos ignore item and use the texts object given at construction
            // rather than the presenter's getTexts.
            String query = promosPresenter.query;
            String url = promosPresenter.url;
            text = this.stringProvider.getStatusText75(query, url);
        }
        promosView.showText(text);
    }
}
