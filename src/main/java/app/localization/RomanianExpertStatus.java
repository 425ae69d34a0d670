/*
 * Romanian expert-wording status texts on LocalizedStrings2, each getter returning one constant
 * literal with no state or conditions. The constructor passes 11 upward, the same value as
 * RomanianArrivedStatus. getArrivedStatus is not overridden, so that text is inherited.
 */
package app.localization;

public final class RomanianExpertStatus
extends LocalizedStrings2 {

  public RomanianExpertStatus() {
    super(11);
  }

  @Override
  public final String getWorkInProgressLabel() {
    return "Lucrare în curs";
  }

  @Override
  public final String getSearchingLabel() {
    return "Se caută un expert";
  }

  @Override
  public final String getArrivedLabel() {
    return "Specialistul a sosit";
  }

  @Override
  public final String getPayLabel() {
    return "Plătiți expertul";
  }

  @Override
  public final String getNoExpertsMessage() {
    return "Se pare că în momentul de față nu există specialiști disponibili în apropiere. Probabil că ar trebui să încercați mai târziu.";
  }

  @Override
  public final String getExpertLabel() {
    return "Specialist";
  }

  @Override
  public final String getOnTheWayLabel() {
    return "Specialistul este pe drum";
  }

  /**
   * The five-minute wait appears only as text inside this literal, so changing the time means
   * editing the string.
   */
  @Override
  public final String getWaitingMessage() {
    return "Expertul vă va aștepta 5 min";
  }

  @Override
  public final String getAlmostHereLabel() {
    return "Expertul aproape că a ajuns";
  }

  @Override
  public final String getHereLabel() {
    return "Expertul dvs. este aici";
  }

  @Override
  public final String getNoAvailableLabel2() {
    return "Niciun specialist disponibil";
  }

  @Override
  public final String getCancelledLabel() {
    return "Anulat de către specialist";
  }
}
