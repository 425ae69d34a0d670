/*
 * Supplies the Turkish arrived-status text by overriding getArrivedStatus of LocalizedStrings2,
 * passing 14 to its constructor.
 */
package app.localization;

public final class TurkishDeliveredStatusTexts extends LocalizedStrings2 {

    public TurkishDeliveredStatusTexts() {
        super(14);
    }

    @Override // app.localization.LocalizedStrings2
    public final String getArrivedStatus() {
        return "Ulaştınız";
    }
}
