package texts;

import app.dispatch7.Member;

import ff.CurrencyFormatter;

import screens.BaseScreen;

/**
 * The summary line of a candidate's row (app.dispatch5.DispatchingCallback kind 2): its amount,
 * written with the member formatter, and its distance, written with the number formatter, joined as
 * util.AddressText joins a title and subtitle; a part with no text is left out.
 */
public final class CandidateTexts {

    private CandidateTexts() {
    }

    public static String describe(CurrencyFormatter memberFormatter, BaseScreen.Formatter numberFormatter,
                                  Member amount, double distance) {
        String amountText = memberFormatter.format(amount);
        String distanceText = numberFormatter.formatAmount(distance);
        if (amountText == null || amountText.isEmpty()) {
            return distanceText;
        }
        if (distanceText == null || distanceText.isEmpty()) {
            return amountText;
        }
        return amountText + ", " + distanceText;
    }
}
