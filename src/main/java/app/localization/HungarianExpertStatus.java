/*
 * Hungarian expert-wording status texts on LanguageStrings, each getter returning one fixed
 * literal with no fields or branches. The constructor passes 6, the same value as
 * HungarianArrivedStatus and HungarianCourierOrTechnicianStatus. getArrivedStatus is left to the
 * superclass.
 */
package app.localization;

public final class HungarianExpertStatus
extends LanguageStrings {

  public HungarianExpertStatus() {
    super(6);
  }

  @Override
  public final String getWorkInProgressLabel() {
    return "Munka folyamatban";
  }

  @Override
  public final String getSearchingLabel() {
    return "Szakértő keresése";
  }

  @Override
  public final String getArrivedLabel() {
    return "A szakértő megérkezett";
  }

  @Override
  public final String getPayLabel() {
    return "A szakértő kifizetése";
  }

  @Override
  public final String getNoExpertsMessage() {
    return "Úgy tűnik, nincsenek most a közelben elérhető szakértők. Valószínűleg később kellene megpróbálnod.";
  }

  @Override
  public final String getExpertLabel() {
    return "Szakértő";
  }

  @Override
  public final String getOnTheWayLabel() {
    return "A szakértő úton van";
  }

  /**
   * The wait time of five minutes is embedded in the literal, so it can only be changed by editing
   * this string.
   */
  @Override
  public final String getWaitingMessage() {
    return "A szakértő 5 percig fog várni";
  }

  @Override
  public final String getAlmostHereLabel() {
    return "A szakértő már majdnem ott van";
  }

  @Override
  public final String getHereLabel() {
    return "A szakértőd itt van";
  }

  @Override
  public final String getNoAvailableLabel2() {
    return "Nem áll rendelkezésre szakértő";
  }

  @Override
  public final String getCancelledLabel() {
    return "A szakértő által visszavonva";
  }
}
