/*
 * Supplies a Persian arrival text by overriding only getArrivedStatus of LocalizedStrings.
 */
package app.localization;

public final class PersianArrivedStatus extends LocalizedStrings {
    public PersianArrivedStatus() {
        super(10);
    }

    @Override
    public String getArrivedStatus() {
        return "به مقصد رسیدید";
    }
}
