/*
 * Declares twenty argument-free String getters. EnglishTexts defines a method for each name:
 * eighteen return an English literal, while getDropoffLabel forwards to status text 168 and
 * getToggleLabel to getSaveLabel.
 */
package app.localization;

/**
 * The texts the ride details screen reads.
 */
public interface Localization {

    String getAccessTitle();

    String getAddPhotoLabel();

    String getBackLabel();

    String getCameraLabel();

    String getCancelLabel();

    String getCloseLabel();

    String getConfirmLabel();

    String getConfirmMessage();

    String getConfirmTitle();

    String getDismissLabel();

    String getDropoffLabel();

    String getGalleryLabel();

    String getGalleryOptionLabel();

    String getOpenSettingsLabel();

    String getPickupOff();

    String getPickupOn();

    String getRemovePhotoLabel();

    String getReplacePhotoLabel();

    String getShowPhotoLabel();

    String getToggleLabel();
}
