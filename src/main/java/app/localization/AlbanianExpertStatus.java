/*
 * Fixed expert-wording status texts on top of LocalizedStrings, each getter returning a constant
 * literal with no fields or branching. The constructor passes 0 upward, the same value
 * AlbanianArrivedStatus uses. getArrivedStatus is not overridden here, so callers asking this
 * object for it get the inherited result.
 */
package app.localization;

public final class AlbanianExpertStatus
extends LocalizedStrings {

  public AlbanianExpertStatus() {
    super(0);
  }

  @Override
  public final String getWorkInProgressLabel() {
    return "Puna në progres";
  }

  @Override
  public final String getSearchingLabel() {
    return "Looking for an expert";
  }

  @Override
  public final String getArrivedLabel() {
    return "Eksperti ka mbërritur";
  }

  @Override
  public final String getPayLabel() {
    return "Pay the expert";
  }

  @Override
  public final String getNoExpertsMessage() {
    return "Duket se tani nuk ka ekspertë të disponueshëm. Ndoshta, duhet të provoni më vonë.";
  }

  @Override
  public final String getExpertLabel() {
    return "Expert";
  }

  @Override
  public final String getOnTheWayLabel() {
    return "Eksperti po vjen";
  }

  /**
   * The five-minute wait is part of the literal itself, so changing the wait time means editing
   * this string, not a number elsewhere in this class.
   */
  @Override
  public final String getWaitingMessage() {
    return "Expert will wait for you for 5 min";
  }

  @Override
  public final String getAlmostHereLabel() {
    return "Expert is almost here";
  }

  @Override
  public final String getHereLabel() {
    return "Your expert is here";
  }

  @Override
  public final String getNoAvailableLabel2() {
    return "Nuk ka ekspertë në dispozicion";
  }

  @Override
  public final String getCancelledLabel() {
    return "Anulluar nga eksperti";
  }
}
