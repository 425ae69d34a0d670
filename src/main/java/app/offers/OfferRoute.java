package app.offers;

import app.dispatch7.CurrencyInfo;
import app.dispatch7.Member;
import app.localization.ExpertStatusTexts;

import ef.LocaleProvider;

import ff.CurrencyFormatter;

/**
 * The message of the promo code sheet's "promo added" dialog (promocode.PromoPresenter, command
 * SHOW_PROMO_ADDED, with the ride quote its loader carries): the amount added, written as the
 * presenters write amounts (the currency formatter, in cents), then the texts' "added to your
 * wallet" (status text 10, which every language writes to follow an amount).
 */
public final class OfferRoute {

    private OfferRoute() {
    }

    /**
     * The amount (in cents, of the currency) and the added text after it; with no amount, only the
     * text. The locale provider is the one the presenter has; the amount's number format is the
     * currency formatter's own.
     */
    public static String buildMessage(Long amount, CurrencyInfo currency, CurrencyFormatter formatter,
                                      LocaleProvider localeProvider, ExpertStatusTexts texts) {
        String added = texts.getStatusText10();
        String money = formatter.format(new Member(amount, currency));
        return money == null ? added : money + " " + added;
    }
}
