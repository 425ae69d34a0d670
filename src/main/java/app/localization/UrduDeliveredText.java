/*
 * Overrides only the arrived status with a fixed Urdu phrase and inherits everything else.
 */
package app.localization;

public final class UrduDeliveredText extends LocalizedStrings {
    public UrduDeliveredText() { super(14); }
    @Override public String getArrivedStatus() { return "\u0627\u0653\u067e پہنچ گئے ہیں"; }
}
