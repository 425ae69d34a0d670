package gf;

/**
 * The phone texts of the cancel screen's e-mail to support (app.payment.OrderCancelPresenter): an
 * organization's phone written from its country code and number, and the phone given when the
 * state has no organization. ScreenStrings gives them.
 */
public interface Strings {

    String formatPhone(String countryCode, String phoneNumber);

    String defaultPhone();
}
