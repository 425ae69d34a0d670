/*
 * English expert-wording status texts on LanguageStrings, each getter returning one constant
 * literal with no state or branching. The constructor passes 9, the same value
 * EnglishCourierOrTechnicianStatus uses. getArrivedStatus is not overridden, so that text comes
 * from the superclass.
 */
package app.localization;

public final class EnglishExpertStatus
extends LanguageStrings {

  public EnglishExpertStatus() {
    super(9);
  }

  @Override
  public final String getWorkInProgressLabel() {
    return "Work in progress";
  }

  @Override
  public final String getSearchingLabel() {
    return "Looking for an expert";
  }

  @Override
  public final String getArrivedLabel() {
    return "Expert has arrived";
  }

  @Override
  public final String getPayLabel() {
    return "Pay the expert";
  }

  @Override
  public final String getNoExpertsMessage() {
    return "Looks like there are no available experts nearby right now. Probably, you should try later.";
  }

  @Override
  public final String getExpertLabel() {
    return "Expert";
  }

  @Override
  public final String getOnTheWayLabel() {
    return "Expert is on the way";
  }

  @Override
  public final String getWaitingMessage() {
    // The five-minute figure lives only inside this literal, so a different wait time requires
    // editing the string itself.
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
    return "No available experts";
  }

  @Override
  public final String getCancelledLabel() {
    return "Cancelled by the expert";
  }
}
