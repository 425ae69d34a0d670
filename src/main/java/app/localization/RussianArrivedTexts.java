/*
 * Overrides only the arrived status with a fixed Russian sentence; the rest is inherited.
 */
package app.localization;

public final class RussianArrivedTexts extends LanguageStrings {
    public RussianArrivedTexts() {
        super(12);
    }

    @Override
    public final String getArrivedStatus() {
        return "Вы прибыли";
    }
}
