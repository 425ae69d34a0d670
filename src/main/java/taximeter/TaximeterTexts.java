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
     * The price text. The value is a double while the money formatter writes amounts in cents
     * (app.dispatch7.Member), and no caller shows the value's unit nor which text goes with each
     * way of counting, so the text is left unwritten rather than given a made-up form.
     */
    public static String format(TaximeterMode mode, double value, ExpertStatusTexts texts, CurrencyFormatter formatter) {
        throw new UnsupportedOperationException("the taximeter price's unit and text are not shown by any caller");
    }
}
