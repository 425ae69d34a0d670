/*
 * Overrides just getArrivedStatus with a fixed Dutch string, and the constructor passes 3 to
 * LanguageStrings.
 */
package app.localization;

public final class DutchArrivedStatus
extends LanguageStrings {

  public DutchArrivedStatus() {
    super(3);
  }

  @Override
  public final String getArrivedStatus() {
    return "U bent aangekomen";
  }
}
