/*
 * Overrides only getArrivedStatus with a fixed Arabic text; everything else is inherited.
 */
package app.localization;

public final class ArabicStatusTexts extends LanguageStrings {
    public ArabicStatusTexts() {
        super(0);
    }

    @Override
    public final String getArrivedStatus() {
        return "لقد وصلت";
    }
}
