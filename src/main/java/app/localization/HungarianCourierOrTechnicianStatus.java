/*
 * Hungarian courier-or-technician status texts on LanguageStrings, selected on every call by the
 * final variant3 field. Each getter switches on variant3, returning the courier literal for 0 and
 * the technician literal for any other value. getArrivedStatus differs in that its default branch
 * returns the inherited value rather than a Hungarian literal. The constructor passes 6 upward,
 * matching the other Hungarian classes here.
 */
package app.localization;

public final class HungarianCourierOrTechnicianStatus
extends LanguageStrings {

  // 0 selects the courier wording, any other value the technician wording
  public final int variant3;

  /**
   * variant is kept in variant3 as given; since only 0 has its own case, a value such as 3 behaves
   * like 1 and selects the technician literals everywhere.
   */
  public HungarianCourierOrTechnicianStatus(int variant) {
    super(6);
    this.variant3 = variant;
  }

  @Override
  public final String getWorkInProgressLabel() {
    switch (this.variant3) {
      case 0: return "Útban a lerakási ponthoz";
      default: return "Folyamatban lévő munka";
    }
  }

  @Override
  public final String getSearchingLabel() {
    switch (this.variant3) {
      case 0: return "Futár keresése";
      default: return "Technikus keresése";
    }
  }

  @Override
  public final String getArrivedLabel() {
    switch (this.variant3) {
      case 0: return "Megérkeztél a felvételhez";
      default: return "A technikus megérkezett";
    }
  }

  @Override
  public final String getPayLabel() {
    switch (this.variant3) {
      case 0: return "A futár kifizetése";
      default: return "A technikus kifizetése";
    }
  }

  @Override
  public final String getNoExpertsMessage() {
    switch (this.variant3) {
      case 0: return "Úgy tűnik, nincsenek most a közelben elérhető futárok. Valószínűleg később kellene megpróbálnod.";
      default: return "Úgy tűnik, nincsenek a közelben elérhető technikusok. Valószínűleg később kellene megpróbálnod.";
    }
  }

  @Override
  public final String getExpertLabel() {
    switch (this.variant3) {
      case 0: return "Jármű és futár";
      default: return "Technikus";
    }
  }

  @Override
  public final String getOnTheWayLabel() {
    switch (this.variant3) {
      case 0: return "Úton a felvételhez";
      default: return "A technikus úton van";
    }
  }

  /**
   * Both branches spell out the five-minute wait in their text, so any change to that time has to
   * be made in each literal.
   */
  @Override
  public final String getWaitingMessage() {
    switch (this.variant3) {
      case 0: return "A futár 5 percig vár";
      default: return "A technikus 5 percig fog várni";
    }
  }

  @Override
  public final String getAlmostHereLabel() {
    switch (this.variant3) {
      case 0: return "A futár már majdnem ott van";
      default: return "A technikus már majdnem ott van";
    }
  }

  @Override
  public final String getHereLabel() {
    switch (this.variant3) {
      case 0: return "A futár itt van";
      default: return "A szakértőd itt van";
    }
  }

  /**
   * Variant 0 returns a Hungarian literal of its own; all other variants return the superclass
   * value, so the technician arrived text is not set in this class.
   */
  @Override
  public final String getArrivedStatus() {
    switch (this.variant3) {
      case 0: return "Az áruk kézbesítve";
      default: return super.getArrivedStatus();
    }
  }

  @Override
  public final String getNoAvailableLabel2() {
    switch (this.variant3) {
      case 0: return "Nincs elérhető futár";
      default: return "Nem állnak rendelkezésre technikusok";
    }
  }

  @Override
  public final String getCancelledLabel() {
    switch (this.variant3) {
      case 0: return "A futárszolgálat által visszavonva";
      default: return "A technikus által visszavonva";
    }
  }
}
