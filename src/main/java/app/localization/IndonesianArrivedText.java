/*
 * Overrides only the arrived status with a fixed Indonesian phrase and inherits every other label
 * from LocalizedStrings2.
 */
package app.localization;

public final class IndonesianArrivedText extends LocalizedStrings2 {
    public IndonesianArrivedText() { super(5); }
    @Override public String getArrivedStatus() { return "Anda sudah tiba"; }
}
