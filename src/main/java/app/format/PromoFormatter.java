package app.format;

import java.text.NumberFormat;

import app.config.AppConfig;
import app.delivery.model.Candidate;
import app.dispatch7.Member;
import ff.CurrencyFormatter;

/**
 * The discount a promo coupon gives, as text: app.promo.PromoTextConsumer puts it into the coupon share
 * text of a promo whose end rule (an app.dispatch2.Coupon) gives a fixed amount or, without one, a
 * percentage, and picks the amount or the percent wording by the same test; and the amount a promo
 * summary row shows for a candidate (app.promo.PromosPresenter.PromoInfo).
 */
public final class PromoFormatter {

    private PromoFormatter() {
    }

    /**
     * A fixed amount is written as money with the presenter's formatter (CurrencyFormatter.format, as
     * the presenters write amounts); without one, the percentage, written as the device's locale writes
     * whole numbers (as Formatters does), with a percent sign. Neither gives no text. The locale provider
     * is taken as the presenter hands it; the formatter already writes for its locale.
     */
    public static String formatDiscount(CurrencyFormatter formatter, Object localeProvider, Member amount, Integer percentage) {
        if (amount != null) {
            return formatter.format(amount);
        }
        if (percentage == null) {
            return null;
        }
        return NumberFormat.getIntegerInstance().format(percentage.longValue()) + "%";
    }

    /**
     * The amount a promo summary row shows for a candidate: the amount of the money the candidate
     * carries first (its vehicle member, which the row also keeps), or none without one. The app
     * config is taken as the row hands it; none of its settings changes the amount. No file sends
     * the promos screen its summary yet (PromosEvent SHOW_COUPONS).
     */
    public static Long computeAmount(Candidate candidate, AppConfig appConfig) {
        Member money = candidate.vehicle;
        return money != null ? money.amount : null;
    }
}
