/*
 * Replaces only the arrived status with a German text; all other getters are inherited.
 */
package app.localization;

public final class DeDestinationReachedStatus extends LanguageStrings {
    public DeDestinationReachedStatus() {
        super(5);
    }

    @Override
    public final String getArrivedStatus() {
        return "Zielort erreicht";
    }
}
