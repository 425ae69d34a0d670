/*
 * Supplies a Khmer arrival text by overriding only getArrivedStatus of LocalizedStrings.
 */
package app.localization;

public final class KhmerArrivedStatus extends LocalizedStrings {
    public KhmerArrivedStatus() {
        super(7);
    }

    @Override
    public String getArrivedStatus() {
        return "អ្នកបានមកដល់ហើយ";
    }
}
