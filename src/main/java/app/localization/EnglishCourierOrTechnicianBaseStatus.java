/*
 * English status texts that pick courier or technician wording on every call, based on the final
 * variant field set once in the constructor. Each getter is a switch with case 0 for the courier
 * text and default for the technician text, so any nonzero value, negatives included, gets
 * technician wording. getArrivedStatus is the one getter whose default branch defers to the
 * inherited implementation instead of returning a literal. The constructor passes 3 to
 * LocalizedStrings, while EnglishCourierOrTechnicianStatus returns the same texts but passes 9 to
 * LanguageStrings.
 */
package app.localization;

public final class EnglishCourierOrTechnicianBaseStatus
extends LocalizedStrings {

  // 0 selects the courier wording, any other value the technician wording
  public final int variant;

  /**
   * The argument is stored without any check; for example, new
   * EnglishCourierOrTechnicianBaseStatus(2) behaves exactly like 1, so getWorkInProgressLabel
   * returns "Work in progress" rather than "On the way to dropoff".
   */
  public EnglishCourierOrTechnicianBaseStatus(int variant) {
    super(3);
    this.variant = variant;
  }

  @Override
  public final String getWorkInProgressLabel() {
    switch (this.variant) {
      case 0: return "On the way to dropoff";
      default: return "Work in progress";
    }
  }

  @Override
  public final String getSearchingLabel() {
    switch (this.variant) {
      case 0: return "Looking for a courier";
      default: return "Looking for a technician";
    }
  }

  @Override
  public final String getArrivedLabel() {
    switch (this.variant) {
      case 0: return "Arrived at pick-up";
      default: return "Technician has arrived";
    }
  }

  @Override
  public final String getPayLabel() {
    switch (this.variant) {
      case 0: return "Pay the courier";
      default: return "Pay the technician";
    }
  }

  @Override
  public final String getNoExpertsMessage() {
    switch (this.variant) {
      case 0: return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
      default: return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
    }
  }

  @Override
  public final String getExpertLabel() {
    switch (this.variant) {
      case 0: return "Vehicle & courier";
      default: return "Technician";
    }
  }

  @Override
  public final String getOnTheWayLabel() {
    switch (this.variant) {
      case 0: return "On the way to pickup";
      default: return "Technician is on the way";
    }
  }

  /**
   * Both literals carry the five-minute figure, so a change to the wait time must edit both
   * branches to keep courier and technician wording consistent.
   */
  @Override
  public final String getWaitingMessage() {
    switch (this.variant) {
      case 0: return "Courier will wait for you for 5 min";
      default: return "Technician will wait for you for 5 min";
    }
  }

  @Override
  public final String getAlmostHereLabel() {
    switch (this.variant) {
      case 0: return "Your courier is almost here";
      default: return "Technician is almost here";
    }
  }

  @Override
  public final String getHereLabel() {
    switch (this.variant) {
      case 0: return "Your courier is here";
      default: return "Your technician is here";
    }
  }

  /**
   * For variant 0 this returns "Goods are delivered"; for any other value the text comes from the
   * superclass, so technician wording of the arrived status is decided there and not in this
   * class.
   */
  @Override
  public final String getArrivedStatus() {
    switch (this.variant) {
      case 0: return "Goods are delivered";
      default: return super.getArrivedStatus();
    }
  }

  @Override
  public final String getNoAvailableLabel2() {
    switch (this.variant) {
      case 0: return "No available couriers";
      default: return "No available technicians";
    }
  }

  @Override
  public final String getCancelledLabel() {
    switch (this.variant) {
      case 0: return "Cancelled by the courier";
      default: return "Cancelled by the technician";
    }
  }
}
