/*
 * Overrides only the arrived status with a fixed Ukrainian sentence; everything else is inherited.
 */
package app.localization;

public final class UkrainianArrivedTexts extends LanguageStrings {
    public UkrainianArrivedTexts() {
        super(15);
    }

    @Override
    public final String getArrivedStatus() {
        return "Ви прибули";
    }
}
