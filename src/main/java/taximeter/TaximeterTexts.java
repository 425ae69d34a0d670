package taximeter;

import app.localization.ExpertStatusTexts;

import ff.CurrencyFormatter;

import pricing.TaximeterMode;

/**
 * The taximeter's price as the fare info screen shows it (fare.FareInfoPresenter, on a price
 * update): made from how the taximeter counts, the price's value, the screen's texts and its money
 * formatter; the presenter hides the row when the text is empty.
 */
public final class TaximeterTexts {

    private TaximeterTexts() {
    }

    /**
     * The price text: the value is the class's best price in cents (observers.ValueConsumers 15 passes
     * the candidate's Member amount), written as money with its cents; no text per way of counting is
     * known (the screen's taximeter label stands apart), so the mode adds none.
     */
    public static String format(TaximeterMode mode, double value, ExpertStatusTexts texts, CurrencyFormatter formatter) {
        return formatter.format(new app.dispatch7.Member(Math.round(value), null));
    }
}
