package app.localization;

/**
 * The texts that LanguageStrings gives under this name (surge pricing, top-up code, referral
 * code …).
 */
public interface LocalizedStrings {

    String surgePricingExplanation();

    String driverAssignedLater();

    String submit();

    String topUpCodeCancelled();

    String copyCode();

    String referralCodeHint();

    String selectPickupPoint();

    String highDemand();

    String mtnPayerDetails();
}
