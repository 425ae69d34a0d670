/*
 * Wraps one SettingsRepository so that WalletMapFunction can observe account settings through it.
 */
package app.mapping2;

import net.ellazo.SettingsRepository;

public final class WalletServiceHolder {
    public final SettingsRepository service;

    public WalletServiceHolder(SettingsRepository settingsRepository) {
        this.service = settingsRepository;
    }
}
