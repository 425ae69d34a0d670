package app.localization;

/**
 * The strings that presenters read through getStrings()/strings(); the three language classes
 * (LanguageStrings, LocalizedStrings2, LocalizedStrings) implement it.
 */
public interface ScreenStrings extends app.strings.CommonStrings, strings.AppStrings, app.localization.Strings, strings.Strings, farestrings.FareStrings, gf.Strings {

    // The strings the presenters read through getStrings()/strings(); each screen's own set is
    // one of the extended interfaces.

    String aboutText();

    String addPhoto();

    String back();

    String backLabel();

    String backText();

    String cashLabel();

    String changePhoto();

    String close();

    String closeLabel();

    String closeText();

    String courierLine(String courier);

    String creditCardLabel();

    String currentLocationText();

    String dismiss();

    String etaCaption();

    String fixedAddressText();

    String getBackLabel();

    String getCloseLabel();

    String getExtraLabel();

    String getOkLabel();

    String invalidDocumentText();

    String invalidEmail();

    String invalidName();

    String invalidPhoneNumber();

    String minutesUnit();

    String missingDocumentText();

    String ok();

    String selectLabel();

    String terminalLabel();

    String walletLabel();

    String walletTitle();

    String zeroAmountLabel();

    /** The badge of a card row that is about to expire, and of the primary card (app.dispatch5.DispatchingCallback kind 3). */
    String flaggedLabel();

    String primaryLabel();

    String eighthStateText();

    String fifthStateText();

    String firstStateText();

    String fourthStateText();

    String secondStateText();

    String seventhStateText();

    String sixthStateText();

    String thirdStateText();
}
