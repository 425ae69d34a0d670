/*
 * Turkish courier-or-technician status texts on LocalizedStrings2, choosing the wording on each
 * call from the final variant4 field. Each getter switches on variant4: 0 returns the courier
 * literal and any other value returns the technician literal from the default branch.
 * getArrivedStatus alone defers to the inherited implementation in its default branch. The
 * constructor passes 14 upward, the same value as TurkishExpertStatus.
 */
package app.localization;

public final class TurkishCourierOrTechnicianStatus
extends LocalizedStrings2 {

  // 0 selects the courier wording, any other value the technician wording
  public final int variant4;

  /**
   * The value is stored in variant4 without a range check; for example, passing 5 gives the same
   * technician texts as passing 1.
   */
  public TurkishCourierOrTechnicianStatus(int variant) {
    super(14);
    this.variant4 = variant;
  }

  @Override
  public final String getWorkInProgressLabel() {
    switch (this.variant4) {
      case 0: return "Teslimat noktasına doğru gidiliyor";
      default: return "İş devam ediyor";
    }
  }

  @Override
  public final String getSearchingLabel() {
    switch (this.variant4) {
      case 0: return "Kurye aranıyor";
      default: return "Teknisyen aranıyor";
    }
  }

  @Override
  public final String getArrivedLabel() {
    switch (this.variant4) {
      case 0: return "Alım yerine varıldı";
      default: return "Teknisyen vardı";
    }
  }

  @Override
  public final String getPayLabel() {
    switch (this.variant4) {
      case 0: return "Kuryeye ödeme yapın";
      default: return "Teknisyene ödeme yapın";
    }
  }

  @Override
  public final String getNoExpertsMessage() {
    switch (this.variant4) {
      case 0: return "Görünüşe göre yakınlarda uygun bir kurye yok. Daha sonra tekrar deneyiniz.";
      default: return "Görünen o ki, yakınlarda uygun durumda bir teknisyen bulunmuyor. Lütfen daha sonra tekrar deneyin.";
    }
  }

  @Override
  public final String getExpertLabel() {
    switch (this.variant4) {
      case 0: return "Araç ve kurye";
      default: return "Teknisyen";
    }
  }

  @Override
  public final String getOnTheWayLabel() {
    switch (this.variant4) {
      case 0: return "Alıma doğru gidiliyor";
      default: return "Teknisyen yolda";
    }
  }

  /**
   * Each branch states the five-minute wait inside its own text, so a changed wait time must be
   * edited in both literals.
   */
  @Override
  public final String getWaitingMessage() {
    switch (this.variant4) {
      case 0: return "Kurye sizi 5 dakika bekleyecek";
      default: return "Teknisyen sizi 5 dakika bekleyecek";
    }
  }

  @Override
  public final String getAlmostHereLabel() {
    switch (this.variant4) {
      case 0: return "Kurye gelmek üzere";
      default: return "Teknisyen gelmek üzere";
    }
  }

  @Override
  public final String getHereLabel() {
    switch (this.variant4) {
      case 0: return "Kurye geldi";
      default: return "Teknisyeniniz geldi";
    }
  }

  /**
   * Variant 0 returns a Turkish literal; every other value returns the LocalizedStrings2 result,
   * so the technician-side arrived text is set in the superclass.
   */
  @Override
  public final String getArrivedStatus() {
    switch (this.variant4) {
      case 0: return "Paket teslim edildi";
      default: return super.getArrivedStatus();
    }
  }

  @Override
  public final String getNoAvailableLabel2() {
    switch (this.variant4) {
      case 0: return "Uygun durumda kurye yok";
      default: return "Teknisyen mevcut değil";
    }
  }

  @Override
  public final String getCancelledLabel() {
    switch (this.variant4) {
      case 0: return "Kurye tarafından iptal edildi.";
      default: return "Teknisyen tarafından iptal edildi";
    }
  }
}
