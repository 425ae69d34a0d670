/*
 * Supplies one fixed English string for each screen text it declares, and leaves the numbered
 * status texts to the concrete subclasses. Most methods return a literal, or a literal joined with
 * their arguments. Six forward instead: getDropoffLabel, getPhoneText, getRetryHint and the
 * no-argument scheduleTitle call status texts 168, 164, 256 and 267, getToggleLabel calls
 * getSaveLabel, and getPercentCouponText calls getAmountCouponText. Those six return whatever the
 * concrete class, or an override of the method they call, returns. The class holds no fields, so
 * no call depends on an earlier one.
 */
package app.localization;

import app.strings.AppearanceStrings;

import strings.TextProvider;

/**
 * What every language class (LanguageStrings, LocalizedStrings2, LocalizedStrings) is: the text
 * sets the localization manager gives the screens. The language classes translate their
 * status texts; the other texts the screens read, which no language class holds, are here: one
 * plain English text each, written once for all languages. A language class that gets its own
 * translation of one of them overrides it.
 */
public abstract class EnglishTexts implements ExpertStatusTexts, LocalizedText, ScreenStrings, AppearanceStrings,
        TextProvider {

    // app.localization.Localization

    public String getAccessTitle() {
        return "Cancel the ride?";
    }

    public String getAddPhotoLabel() {
        return "Add photo";
    }

    public String getBackLabel() {
        // getBackLabel, back, backLabel, backText and getBackDescription each return Back as a
        // literal of their own. They share nothing, so changing or overriding one leaves the other
        // four unchanged, and a screen shows whichever one its interface asks for.
        return "Back";
    }

    public String getCameraLabel() {
        return "Camera";
    }

    public String getCancelLabel() {
        // Cancel is likewise written three times, here and in cancelText and cancel. Close is
        // written five times, in getCloseLabel, close, closeText, closeLabel and getCloseText.
        // Editing one copy leaves the others as they are.
        return "Cancel";
    }

    public String getCloseLabel() {
        return "Close";
    }

    public String getConfirmLabel() {
        return "Confirm";
    }

    public String getConfirmMessage() {
        return "The ride has not started and no driver is assigned yet. Do you want to continue?";
    }

    public String getConfirmTitle() {
        return "Confirmation";
    }

    public String getDismissLabel() {
        return "Dismiss";
    }

    /** The documents screen's title (app.ride2.RideDetailsPresenter), the language's 'My documents'. */
    public String getDropoffLabel() {
        // Reads status text 168 through the concrete class instead of holding a literal, so the
        // label follows that class. Under LocalizedStrings, where getStatusText168 is final, every
        // subclass gets what LanguageStrings variant 8 returns, unless the subclass overrides
        // getDropoffLabel itself.
        return getStatusText168();
    }

    /** The route screen's row type labels by key (route.presenter.RouteViewModel.texts); none for another key. */
    @Override
    public String get(String key) {
        // The key must match exactly, case included, so address_dropoff finds nothing. A null key
        // throws NullPointerException here, because a switch on a String calls its hashCode; it
        // does not fall through to the default.
        switch (key) {
            case "ADDRESS_FAVORITE":
                return "Saved place";
            case "ADDRESS_DROPOFF":
                return "Drop-off";
            default:
                // Any other key gives null, including a route row type that has no case above, so
                // the caller has to handle null before showing the label. A language class that
                // overrides get replaces all three outcomes at once.
                return null;
        }
    }

    public String getGalleryLabel() {
        return "Gallery";
    }

    public String getGalleryOptionLabel() {
        return "Choose from gallery";
    }

    public String getOpenSettingsLabel() {
        return "Open settings";
    }

    public String getPickupOff() {
        return "Pick-up off";
    }

    public String getPickupOn() {
        return "Pick-up on";
    }

    public String getRemovePhotoLabel() {
        return "Remove photo";
    }

    public String getReplacePhotoLabel() {
        return "Replace photo";
    }

    public String getShowPhotoLabel() {
        return "Show photo";
    }

    /** The documents screen's save button. */
    public String getToggleLabel() {
        // Returns the profile save text rather than a literal of its own. A language class that
        // overrides getSaveLabel changes this button too, while one that overrides getToggleLabel
        // alone changes only this button.
        return getSaveLabel();
    }

    // app.localization.LocalizedText

    public String customFieldLabel() {
        return "Custom field";
    }

    public String fieldTypeLabel0() {
        // Each field type label is a separate method with its number spelled into the literal; for
        // example, fieldTypeLabel12 gives Field type 12. Nothing here maps an index to a label, so
        // each type needs its own method and, in a language class, its own override.
        return "Field type 0";
    }

    public String fieldTypeLabel1() {
        return "Field type 1";
    }

    public String fieldTypeLabel10() {
        return "Field type 10";
    }

    public String fieldTypeLabel11() {
        return "Field type 11";
    }

    public String fieldTypeLabel12() {
        return "Field type 12";
    }

    public String fieldTypeLabel13() {
        return "Field type 13";
    }

    public String fieldTypeLabel14() {
        return "Field type 14";
    }

    public String fieldTypeLabel15() {
        return "Field type 15";
    }

    public String fieldTypeLabel16() {
        return "Field type 16";
    }

    public String fieldTypeLabel17() {
        return "Field type 17";
    }

    public String fieldTypeLabel18() {
        return "Field type 18";
    }

    public String fieldTypeLabel19() {
        return "Field type 19";
    }

    public String fieldTypeLabel2() {
        return "Field type 2";
    }

    public String fieldTypeLabel20() {
        return "Field type 20";
    }

    public String fieldTypeLabel21() {
        return "Field type 21";
    }

    public String fieldTypeLabel3() {
        return "Field type 3";
    }

    public String fieldTypeLabel4() {
        return "Field type 4";
    }

    public String fieldTypeLabel5() {
        return "Field type 5";
    }

    public String fieldTypeLabel6() {
        return "Field type 6";
    }

    public String fieldTypeLabel9() {
        return "Field type 9";
    }

    // app.localization.ScreenStrings

    public String aboutText() {
        return "About wallet";
    }

    public String addPhoto() {
        return "Add photo";
    }

    public String back() {
        return "Back";
    }

    public String backLabel() {
        return "Back";
    }

    public String backText() {
        return "Back";
    }

    public String cashLabel() {
        return "Cash";
    }

    public String changePhoto() {
        return "Change photo";
    }

    public String close() {
        return "Close";
    }

    public String closeText() {
        return "Close";
    }

    public String courierLine(String courier) {
        // Builds the text by string concatenation: courierLine("X") gives Courier: X. A null
        // courier gives Courier: null, because Java turns a null operand into the text null.
        return "Courier: " + courier;
    }

    public String creditCardLabel() {
        return "Credit card";
    }

    public String currentLocationText() {
        return "Current location";
    }

    public String dismiss() {
        return "Dismiss";
    }

    public String eighthStateText() {
        // Each of the eight state texts returns State and its own number as a literal. They sit in
        // alphabetical order of their names, so eighthStateText comes first and firstStateText
        // third; go by the name, not the position, to find a state.
        return "State 8";
    }

    public String etaCaption() {
        return "Arrival time";
    }

    public String fifthStateText() {
        return "State 5";
    }

    public String firstStateText() {
        return "State 1";
    }

    public String fixedAddressText() {
        return "The address can't be changed";
    }

    public String flaggedLabel() {
        return "Expiring";
    }

    public String fourthStateText() {
        return "State 4";
    }

    public String getExtraLabel() {
        return "Extra";
    }

    public String getOkLabel() {
        // getOkLabel and ok both return OK, just as minutesUnit and minuteUnit both return min.
        // Each pair is two independent literals, so the two can drift apart if only one is edited.
        return "OK";
    }

    public String invalidDocumentText() {
        return "The document is not valid";
    }

    public String invalidEmail() {
        return "Invalid email";
    }

    public String invalidName() {
        return "Invalid name";
    }

    public String invalidPhoneNumber() {
        return "Invalid phone number";
    }

    public String minutesUnit() {
        return "min";
    }

    public String missingDocumentText() {
        return "Add a photo of the document";
    }

    public String ok() {
        return "OK";
    }

    public String primaryLabel() {
        return "Primary";
    }

    public String secondStateText() {
        return "State 2";
    }

    public String selectLabel() {
        return "Select";
    }

    public String seventhStateText() {
        return "State 7";
    }

    public String sixthStateText() {
        return "State 6";
    }

    public String terminalLabel() {
        return "Card terminal";
    }

    public String thirdStateText() {
        return "State 3";
    }

    public String walletLabel() {
        return "Wallet";
    }

    public String walletTitle() {
        return "Wallet";
    }

    public String zeroAmountLabel() {
        return "Free";
    }

    // app.localization.Strings

    public String actionsTitle() {
        return "Actions";
    }

    public String cancelText() {
        return "Cancel";
    }

    public String createWalletTitle() {
        return "Create wallet";
    }

    public String extraActionText() {
        return "More";
    }

    public String noProvidersMessage() {
        return "No payment providers are available right now.";
    }

    public String noProvidersTitle() {
        return "No payment providers";
    }

    public String noTipText() {
        return "No tip";
    }

    public String paymentMethodsTitle() {
        return "Payment methods";
    }

    /** The wallet menu's transactions row (vn.SummaryItem's last type): the languages' Transactions text. */
    public String scheduleTitle() {
        // The no-argument scheduleTitle reads status text 267 from the concrete class. The
        // two-argument scheduleTitle further down is a different method that builds a time range,
        // so overriding one leaves the other untouched.
        return getStatusText267();
    }

    public String tipsTitle() {
        return "Tips";
    }

    // app.strings.CommonStrings

    public String getDefaultSlotText() {
        return "As soon as possible";
    }

    public String getTimeSlotText() {
        return "Pick-up time";
    }

    // strings.AppStrings

    public String getInputHint() {
        return "PIN";
    }

    public String getInputMessage() {
        return "Enter the PIN to confirm the payment";
    }

    public String getInputTitle() {
        return "Enter PIN";
    }

    public String getSubmitLabel() {
        return "Submit";
    }

    // strings.Strings

    public String airConditionLabel() {
        return "Air conditioning";
    }

    public String bikeRackLabel() {
        return "Bike rack";
    }

    public String boosterSeatLabel() {
        return "Booster seat";
    }

    public String cameraPermissionMessage() {
        return "Allow access to the camera in the settings to take a photo.";
    }

    public String cancel() {
        return "Cancel";
    }

    public String childSeatLabel() {
        return "Child seat";
    }

    public String choosePhoto() {
        return "Choose photo";
    }

    public String confirmationAccept() {
        return "Yes";
    }

    public String confirmationDecline() {
        return "No";
    }

    public String confirmationMessage() {
        return "Are you sure?";
    }

    public String confirmationTitle() {
        return "Confirmation";
    }

    public String englishSpeakingLabel() {
        return "English-speaking driver";
    }

    public String galleryPermissionMessage() {
        return "Allow access to your photos in the settings to choose a photo.";
    }

    public String genericErrorMessage() {
        return "Something went wrong. Please try again.";
    }

    public String genericErrorTitle() {
        return "Error";
    }

    public String luggageLabel() {
        return "Luggage";
    }

    public String minuteUnit() {
        return "min";
    }

    public String noSmokingLabel() {
        return "No smoking";
    }

    public String openSettings() {
        return "Open settings";
    }

    public String permissionTitle() {
        return "Permission required";
    }

    public String petLabel() {
        return "Pet";
    }

    public String removePhoto() {
        return "Remove photo";
    }

    public String replacePhoto() {
        return "Replace photo";
    }

    public String silentRideLabel() {
        return "Silent ride";
    }

    public String takePhoto() {
        return "Take photo";
    }

    public String wheelchairLabel() {
        return "Wheelchair";
    }

    // farestrings.FareStrings

    public String basePriceTitle() {
        return "Base price";
    }

    public String cancellationTitle() {
        return "Cancellation";
    }

    public String freeWaitingTitle() {
        return "Free waiting";
    }

    public String minimumPriceTitle() {
        return "Minimum price";
    }

    public String scheduleTitle(String startTime, String endTime) {
        // Wraps the two times in fixed words without checking them: scheduleTitle("08:00",
        // "20:00") gives From 08:00 till 20:00. The times appear exactly as passed, so the caller
        // formats them first.
        return "From " + startTime + " till " + endTime;
    }

    public String timeAndDistanceTitle(String time, String distance) {
        // Puts the time before the distance: timeAndDistanceTitle("5 min", "2 km") gives 5 min and
        // 2 km. timeOrDistanceTitle below does the same with or.
        return time + " and " + distance;
    }

    public String timeOrDistanceTitle(String time, String distance) {
        return time + " or " + distance;
    }

    public String timePriceTitle() {
        return "Price per minute";
    }

    public String transactionalCommissionTitle() {
        return "Transaction fee";
    }

    public String waitingPriceTitle() {
        return "Waiting price";
    }

    // gf.Strings

    public String defaultPhone() {
        return "Phone number not available";
    }

    public String formatPhone(String countryCode, String phoneNumber) {
        // Adds the plus sign and one space itself: formatPhone("7", "123") gives +7 123. A country
        // code passed with its own plus would show two, and neither part is checked or
        // reformatted.
        return "+" + countryCode + " " + phoneNumber;
    }

    // app.texts.OrderTexts

    public String detailsDescription() {
        return "Anything the driver should know";
    }

    public String detailsHint() {
        return "Add details";
    }

    public String detailsPresenter() {
        return "Details sent";
    }

    public String detailsText() {
        return "Price";
    }

    public String detailsTitle() {
        return "Details";
    }

    public String headerText() {
        return "Details for the driver";
    }

    public String likeDialogButton() {
        return "OK";
    }

    public String likeDialogId() {
        return "Thank you!";
    }

    public String likeDialogTitle() {
        return "Details sent";
    }

    public String screenTitle() {
        return "Order details";
    }

    public String sendButtonText() {
        return "Send";
    }

    // texts.ProfileTexts

    public String getAvatarLabel() {
        return "Delete profile";
    }

    public String getBackDescription() {
        return "Back";
    }

    public String getHeaderTitle() {
        return "Profile";
    }

    public String getPhoneLabel() {
        return "Phone";
    }

    public String getPhoneText() {
        // Reads status text 164 from the concrete class, so the profile phone text follows the
        // language class rather than the English literals here.
        return getStatusText164();
    }

    public String getRetryHint() {
        // Likewise reads status text 256, while getRetryLabel just below stays a fixed Retry, so
        // the hint and the label can come from different sources.
        return getStatusText256();
    }

    public String getRetryLabel() {
        return "Retry";
    }

    public String getSaveLabel() {
        return "Save";
    }

    // app.localization.ExpertStatusTexts

    public String addressText(String address) {
        return "Address: " + address;
    }

    public String bookLabel() {
        return "Book";
    }

    public String bookNowLabel() {
        return "Book now";
    }

    public String cancellingText() {
        return "Cancelling the order...";
    }

    public String cardName() {
        return "Card";
    }

    public String closeLabel() {
        return "Close";
    }

    public String couponName() {
        return "Coupon";
    }

    public String disabledFlagText() {
        return "Off";
    }

    public String disabledText() {
        return "Off";
    }

    public String enabledFlagText() {
        // enabledFlagText and enabledText, like disabledFlagText and disabledText above, return
        // the same word from separate methods. Each reader gets its own method, so a change to one
        // member of a pair does not reach the other.
        return "On";
    }

    public String enabledText() {
        return "On";
    }

    public String expiredText() {
        return "Expired";
    }

    public String getAmountCouponText(String title, String discount, String query, String url) {
        // Places the arguments in the order title, discount, query, url: getAmountCouponText("A",
        // "10%", "B", "C") gives Hey! Use my promo code A and get 10% off with B. Download the app
        // here C.
        return "Hey! Use my promo code " + title + " and get " + discount + " off with " + query + ". Download the app here " + url;
    }

    public String getCloseText() {
        return "Close";
    }

    public String getDescriptionText() {
        return "Description";
    }

    /** The title of the promo-added dialogs (promocode.PromoPresenter, app.candidates.CandidateActions), their only readers. */
    public String getDialogTitle() {
        return "Promo added";
    }

    public String getDniHint() {
        return "Document number";
    }

    public String getDniText() {
        return "DNI";
    }

    public String getNationalNumberLabelText() {
        return "National ID number";
    }

    public String getNestedLabel() {
        return "Included";
    }

    public String getPercentCouponText(String title, String discount, String query, String url) {
        // Gives the same sentence as getAmountCouponText for the same arguments, because it calls
        // that method. A language class that overrides getAmountCouponText therefore changes
        // percent coupons too, unless it also overrides this method.
        return getAmountCouponText(title, discount, query, url);
    }

    public String getPeriodLabel() {
        return "Period";
    }

    public String getRegionLabelText() {
        return "Region";
    }

    public String getShareText(String query, String url, String title) {
        // Takes query, url, title, an order unlike the coupon texts above, and puts title first in
        // the sentence: getShareText("B", "C", "A") gives Hey! Use my promo code A with B.
        // Download the app here C.
        return "Hey! Use my promo code " + title + " with " + query + ". Download the app here " + url;
    }

    public String getTaximeterModeLabel() {
        return "Taximeter";
    }

    public String getTitle() {
        return "Status";
    }

    public String loadingText() {
        return "Loading...";
    }

    public String memberDialogTitle() {
        return "Cancel the order?";
    }

    public String messagesTitle() {
        return "Messages";
    }

    public String noteLabel() {
        return "Note for the driver";
    }

    public String paypalLabel() {
        return "PayPal";
    }

    public String pendingText() {
        return "Pending";
    }

    public String pickupHint() {
        return "Pick-up location";
    }

    public String pixLabel() {
        return "Pix";
    }

    public String primaryStatus() {
        return "Primary";
    }

    public String savingText() {
        return "Saving...";
    }

    public String secondaryStatus() {
        return "Secondary";
    }

    public String sheetMessage() {
        return "Why do you want to cancel the order?";
    }

    public String statusText() {
        return "Status";
    }

    public String supportText() {
        return "Contact support";
    }

    // app.strings.AppearanceStrings (the appearance screen's modes: the device's setting, light, dark)

    public String firstModeLabel() {
        return "System default";
    }

    public String secondModeLabel() {
        return "Light";
    }

    public String thirdModeLabel() {
        return "Dark";
    }
}
