/*
 * Overrides just getArrivedStatus with a fixed Romanian string, and the constructor passes 11 to
 * LocalizedStrings2.
 */
package app.localization;

public final class RomanianArrivedStatus
extends LocalizedStrings2 {

  public RomanianArrivedStatus() {
    super(11);
  }

  @Override
  public final String getArrivedStatus() {
    return "Ați sosit";
  }
}
