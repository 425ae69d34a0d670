/*
 * Overrides only getArrivedStatus with a fixed Mongolian text; everything else is inherited.
 */
package app.localization;

public final class MongolianStatusTexts extends LocalizedStrings2 {
    public MongolianStatusTexts() {
        super(8);
    }

    @Override
    public final String getArrivedStatus() {
        return "Хүрэлцэн ирлээ";
    }
}
