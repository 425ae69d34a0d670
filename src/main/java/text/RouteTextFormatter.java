package text;

import app.dispatch7.Member;
import app.localization.ExpertStatusTexts;

import ff.CurrencyFormatter;

/**
 * The status text of a service row's notice (app.location.DispatchingFunction's row binding writes an
 * unblocked notice's amount and reason with the binder's status texts and money formatter). No file
 * makes such a notice or row binder yet; which status text goes with which reason is the texts' owners'
 * to say, so the text is the notice's amount written as the rows write money (money.PriceFormatter).
 */
public final class RouteTextFormatter {

    private RouteTextFormatter() {
    }

    /** The notice's amount as the formatter writes it; no amount gives no text. */
    public static String describe(Member member, Object reason, ExpertStatusTexts texts, CurrencyFormatter formatter) {
        if (member == null || member.amount == null) {
            return null;
        }
        return formatter.format(member);
    }
}
