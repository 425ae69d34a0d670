/*
 * Replaces only the arrived status with a Polish text; other getters are inherited.
 */
package app.localization;

public final class PlArrivedStatus extends LocalizedStrings2 {

    public PlArrivedStatus() {
        super(9);
    }

    @Override
    public final String getArrivedStatus() {
        return "Jeste\u015b na miejscu";
    }
}
