package gf;

import app.util.AddressFormat;

/**
 * A screen's navigator as its localization manager gives it: prepared and then initialized once
 * before the presenter listens to its view. It also gives the screen's common texts the
 * presenters read through getNavigator(): toolbar descriptions, button labels, hints, error texts.
 * It is the address format a service row's place is written with (app.location.DispatchingFunction's
 * row binder hands it to app.address.AddressFormatter.formatAddress).
 */
public interface Navigator extends AddressFormat {

    void prepare();

    void initialize();

    /** Toolbar and close descriptions. */
    String getCloseDescription();

    String closeDescription();

    String getBackDescription();

    String backDescription();

    String getBackTitle();

    String getTitle();

    String getHeader();

    String getDisplayName();

    /** Button labels. */
    String getContinueText();

    String getCloseText();

    String getStatusText32();

    String backText();

    String sheetButtonText();

    String okText();

    String cancelText();

    String retryLabel();

    String dismissLabel();

    /** The cancel-order dialog's title and buttons. */
    String cancelOrderTitle();

    String confirmText();

    String dismissText();

    String callText();

    /** Input hints. */
    String inputHint();

    String selectionHint();

    String alternateHint();

    String getDefaultHint();

    String getEmailHint();

    String getNationalNumberHint();

    /** The referral code field's hint (profile3's ProfilePresenter sets it when the screen is made). */
    String referralCodeHint();

    /** The profile list's personal-information entry's name (app.task.SwitchTask kind 28, profile2.ProfileScreen's row binder). */
    String personalInformation();

    /** The form's texts when its details ask for the defaults (FormPresenter's two inputs). */
    String defaultPrimaryText();

    String defaultSecondaryText();

    /** Field error texts of the contact form. */
    String getNumberErrorText();

    String getFieldErrorText();

    String getEmailErrorText();

    /** An error dialog's title, and its message around the given error text. */
    String errorTitle();

    String errorMessage(String error);

    /** The given text as a dialog message. */
    String wrap(String text);

    /** The settings form's version line and option labels. */
    String versionText();

    String menuHeaderText();

    String firstOptionText();

    String secondOptionText();

    String thirdOptionText();

    String fourthOptionText();

    String fifthOptionText();

    String sixthOptionText();

    String seventhOptionText();

    String eighthOptionText();

    String ninthOptionText();

    /** Whether the screen shows its cross / close button, and enables continue. */
    boolean shouldShowCross();

    boolean showsCloseButton();

    boolean shouldEnableContinue();
}
