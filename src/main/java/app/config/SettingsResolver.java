package app.config;

import java.util.Set;

import location.ResolutionFeature;

/**
 * Leads the user to the device settings that resolve what the app lacks (location permission and
 * services, Wi-Fi, notifications), with the title and message that explain it.
 */
public interface SettingsResolver {

    void enableWifi();

    String getResolutionTitle(Set<ResolutionFeature> featuresToResolve);

    String getResolutionMessage(Set<ResolutionFeature> featuresToResolve);

    boolean isLocationEnabled();

    void openAppSettings();

    void openLocationSettings();

    void openNotificationSettings();

    void onRetry();

    void onDialogDismissed();

    void onResolved();
}
