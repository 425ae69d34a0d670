/*
 * Turkish expert-wording status texts on LocalizedStrings2, each getter returning one fixed
 * literal with no fields or branching. The constructor passes 14, matching
 * TurkishCourierOrTechnicianStatus. getArrivedStatus is not overridden, so it comes from the
 * superclass.
 */
package app.localization;

public final class TurkishExpertStatus
extends LocalizedStrings2 {

  public TurkishExpertStatus() {
    super(14);
  }

  @Override
  public final String getWorkInProgressLabel() {
    return "İş devam ediyor";
  }

  @Override
  public final String getSearchingLabel() {
    return "Uzman aranıyor";
  }

  @Override
  public final String getArrivedLabel() {
    return "Bilirkişi vardı";
  }

  @Override
  public final String getPayLabel() {
    return "Uzmana ödeme yapın";
  }

  @Override
  public final String getNoExpertsMessage() {
    return "Görünen o ki, yakınlarda uygun bir bilirkişi bulunmuyor. Daha sonra tekrar deneyiniz.";
  }

  @Override
  public final String getExpertLabel() {
    return "Uzman";
  }

  @Override
  public final String getOnTheWayLabel() {
    return "Bilirkişi yolda";
  }

  /**
   * The five-minute wait is part of the literal, so changing it requires editing this string.
   */
  @Override
  public final String getWaitingMessage() {
    return "Uzman sizi 5 dakika bekleyecek";
  }

  @Override
  public final String getAlmostHereLabel() {
    return "Uzman gelmek üzere";
  }

  @Override
  public final String getHereLabel() {
    return "Uzmanınız geldi";
  }

  @Override
  public final String getNoAvailableLabel2() {
    return "Uygun bir bilirkişi yok";
  }

  @Override
  public final String getCancelledLabel() {
    return "Bilirkişi tarafından iptal edildi";
  }
}
