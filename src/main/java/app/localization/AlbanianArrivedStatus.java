/*
 * Overrides just getArrivedStatus with a fixed Albanian string, and the constructor passes 0 to
 * LocalizedStrings.
 */
package app.localization;

public final class AlbanianArrivedStatus
extends LocalizedStrings {

  public AlbanianArrivedStatus() {
    super(0);
  }

  @Override
  public final String getArrivedStatus() {
    return "Ju keni mbërritur";
  }
}
