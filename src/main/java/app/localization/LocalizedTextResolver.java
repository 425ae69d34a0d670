package app.localization;

import app.format.TextResolver;

/**
 * The presenters' text resolver (qd.AbstractPresenter.textResolver; the pickup sheet lists the
 * order's tags with it). The server sends the tags' texts in the passenger's language, and no file
 * holds a table to look them up in, so a text is shown as it came; null stays null.
 */
public final class LocalizedTextResolver implements TextResolver {

    @Override
    public final String resolve(String text) {
        return text;
    }
}
