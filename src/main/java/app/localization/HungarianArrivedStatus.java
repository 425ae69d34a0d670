/*
 * Overrides just getArrivedStatus with a fixed Hungarian string, and the constructor passes 6 to
 * LanguageStrings.
 */
package app.localization;

public final class HungarianArrivedStatus
extends LanguageStrings {

  public HungarianArrivedStatus() {
    super(6);
  }

  @Override
  public final String getArrivedStatus() {
    return "Megérkeztél";
  }
}
