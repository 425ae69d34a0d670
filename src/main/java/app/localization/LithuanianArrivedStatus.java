/*
 * Overrides just getArrivedStatus with a fixed Lithuanian string, and the constructor passes 7 to
 * LocalizedStrings2.
 */
package app.localization;

public final class LithuanianArrivedStatus
extends LocalizedStrings2 {

  public LithuanianArrivedStatus() {
    super(7);
  }

  @Override
  public final String getArrivedStatus() {
    return "Atvykote";
  }
}
