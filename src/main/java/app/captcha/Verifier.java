package app.captcha;

/**
 * Runs a captcha check; the one who asked for it is told the result through its handler.
 */
public interface Verifier {

    void verify();

    /** Takes the result of a check. */
    interface SearchResultHandler {
    }
}
