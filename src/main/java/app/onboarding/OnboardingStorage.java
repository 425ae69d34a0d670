package app.onboarding;

import contracts.Preferences;

/**
 * Where the screens keep which onboarding the passenger has seen: a key that holds any value has
 * been seen (the wallet's is "ONBOARDING_WALLET_KEY").
 */
public final class OnboardingStorage {

    public final Preferences preferences;

    public OnboardingStorage(Preferences preferences) {
        this.preferences = preferences;
    }
}
