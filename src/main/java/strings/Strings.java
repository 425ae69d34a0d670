/*
 * Declares only no-argument methods, each returning one String, so an implementation supplies
 * every text and callers keep no wording of their own. The methods are listed alphabetically
 * rather than grouped by screen, so a new text can go in its alphabetical place.
 */
package strings;

/**
 * The strings the profile and service-option screens read.
 */
public interface Strings {

    String airConditionLabel();

    String bikeRackLabel();

    String boosterSeatLabel();

    String cameraPermissionMessage();

    String cancel();

    String childSeatLabel();

    String choosePhoto();

    String confirmationAccept();

    String confirmationDecline();

    String confirmationMessage();

    String confirmationTitle();

    String englishSpeakingLabel();

    String galleryPermissionMessage();

    String genericErrorMessage();

    String genericErrorTitle();

    String luggageLabel();

    String minuteUnit();

    String noSmokingLabel();

    String ok();

    String openSettings();

    String permissionTitle();

    String petLabel();

    String removePhoto();

    String replacePhoto();

    String silentRideLabel();

    String takePhoto();

    String wheelchairLabel();
}
