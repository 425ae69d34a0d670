package app.localizationimpl;

import app.dispatch7.DeliveryAddressResponse;
import app.dispatch7.DeliveryInfo;
import app.dispatch7.PointType;
import app.localization.EnglishTexts;
import app.util.TextUtil;

import gf.Navigator;

import util.AddressText;

/**
 * The navigator DefaultLocalizationManager gives the screens: its texts are the picked language
 * class's where one of its getters holds the text; the rest, which no language class holds, are one
 * plain English text each, as in EnglishTexts. The screens show their cross, close button and
 * continue button (nothing hides them later). As the address format it writes a point's name (or
 * "My location" for the device's location, or the address's own name) over its address line, and
 * the loading text while the address lookup runs.
 */
public final class LanguageNavigator implements Navigator {

    public final EnglishTexts texts;

    public LanguageNavigator(EnglishTexts texts) {
        this.texts = texts;
    }

    /** The texts are ready when made: preparing and initializing have nothing left to do. */
    @Override
    public void prepare() {
    }

    @Override
    public void initialize() {
    }

    @Override
    public AddressText format(AddressText label, PointType type, DeliveryAddressResponse address, String name,
            DeliveryInfo location, boolean changed, boolean resolved) {
        String line = !resolved ? texts.loadingText()
                : address == null ? null : firstOf(address.address, address.shortAddress);
        String place = address == null ? null : firstOf(address.name, address.poiName, address.shortAddress);
        String title = firstOf(name, type == PointType.LOCATION ? texts.getStatusText70() : null, place, line);
        label.title = title;
        label.subtitle = line == null || line.equals(title) ? null : line;
        return label;
    }

    /** The first non-empty text, or null. */
    private static String firstOf(String... candidates) {
        for (String candidate : candidates) {
            if (TextUtil.isNotEmpty(candidate)) {
                return candidate;
            }
        }
        return null;
    }

    @Override
    public String getCloseDescription() {
        return texts.getCloseLabel();
    }

    @Override
    public String closeDescription() {
        return texts.getCloseLabel();
    }

    @Override
    public String getBackDescription() {
        return texts.getBackDescription();
    }

    @Override
    public String backDescription() {
        return texts.getBackDescription();
    }

    /** The promos screen's title. */
    @Override
    public String getBackTitle() {
        return texts.getStatusText266();
    }

    /** The feedback topics' title. */
    @Override
    public String getTitle() {
        return texts.getStatusText294();
    }

    /** The feedback topics' header. */
    @Override
    public String getHeader() {
        return texts.getStatusText194();
    }

    /** The suffix a service row's place is shown with. */
    @Override
    public String getDisplayName() {
        return "Other";
    }

    @Override
    public String getContinueText() {
        return texts.getStatusText101();
    }

    @Override
    public String getCloseText() {
        return texts.getCloseText();
    }

    @Override
    public String getStatusText32() {
        return texts.getStatusText32();
    }

    @Override
    public String backText() {
        return texts.backText();
    }

    /** The cancel reasons sheet's button. */
    @Override
    public String sheetButtonText() {
        return texts.getStatusText41();
    }

    @Override
    public String okText() {
        return texts.getOkLabel();
    }

    @Override
    public String cancelText() {
        return texts.cancelText();
    }

    @Override
    public String retryLabel() {
        return texts.getRetryLabel();
    }

    @Override
    public String dismissLabel() {
        return texts.getDismissLabel();
    }

    @Override
    public String cancelOrderTitle() {
        return texts.getStatusText141();
    }

    @Override
    public String confirmText() {
        return texts.confirmationAccept();
    }

    @Override
    public String dismissText() {
        return texts.confirmationDecline();
    }

    @Override
    public String callText() {
        return texts.getStatusText252();
    }

    @Override
    public String inputHint() {
        return "Enter a value";
    }

    @Override
    public String selectionHint() {
        return texts.selectLabel();
    }

    @Override
    public String alternateHint() {
        return "Choose another";
    }

    @Override
    public String getDefaultHint() {
        return "Required";
    }

    @Override
    public String getEmailHint() {
        return texts.getStatusText256();
    }

    @Override
    public String getNationalNumberHint() {
        return texts.getNationalNumberLabelText();
    }

    @Override
    public String referralCodeHint() {
        return texts.getStatusText46();
    }

    @Override
    public String personalInformation() {
        return "Personal information";
    }

    @Override
    public String defaultPrimaryText() {
        return texts.primaryLabel();
    }

    @Override
    public String defaultSecondaryText() {
        return texts.secondaryStatus();
    }

    @Override
    public String getNumberErrorText() {
        return texts.invalidPhoneNumber();
    }

    @Override
    public String getFieldErrorText() {
        return "This field is required";
    }

    @Override
    public String getEmailErrorText() {
        return texts.invalidEmail();
    }

    @Override
    public String errorTitle() {
        return texts.genericErrorTitle();
    }

    /** The error text itself, or the generic message where there is none. */
    @Override
    public String errorMessage(String error) {
        return TextUtil.isNotEmpty(error) ? error : texts.genericErrorMessage();
    }

    @Override
    public String wrap(String text) {
        return text;
    }

    /** The manifest and build name no version, so the line says only what it is. */
    @Override
    public String versionText() {
        return "Version";
    }

    @Override
    public String menuHeaderText() {
        return "Settings";
    }

    /** The settings options: app.options.ActionOption names no constant, so they are told by number. */
    @Override
    public String firstOptionText() {
        return "Option 1";
    }

    @Override
    public String secondOptionText() {
        return "Option 2";
    }

    @Override
    public String thirdOptionText() {
        return "Option 3";
    }

    @Override
    public String fourthOptionText() {
        return "Option 4";
    }

    @Override
    public String fifthOptionText() {
        return "Option 5";
    }

    @Override
    public String sixthOptionText() {
        return "Option 6";
    }

    @Override
    public String seventhOptionText() {
        return "Option 7";
    }

    @Override
    public String eighthOptionText() {
        return "Option 8";
    }

    @Override
    public String ninthOptionText() {
        return "Option 9";
    }

    @Override
    public boolean shouldShowCross() {
        return true;
    }

    @Override
    public boolean showsCloseButton() {
        return true;
    }

    @Override
    public boolean shouldEnableContinue() {
        return true;
    }
}
