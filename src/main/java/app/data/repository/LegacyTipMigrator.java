/*
 * Moves tips kept under an old preferences entry into the account-based tip store when the object
 * is built, and offers saveTip for storing one amount. The constructor parses the stored JSON,
 * calls saveTip for each non-null value and subscribes without waiting. saveTip takes the account
 * store's profile stream, passes it through a dispatcher, and hands it to TipAmountMapper, which
 * turns each string key into a Completable running TipSaveAction.
 */
package app.data.repository;

import app.payment.SwitchDispatcher2;
import app.json.JsonMap;
import app.logging.Logger;
import contracts.Preferences;
import app.region.AccountStore;
import app.ride.data.TipMigrationFacade;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.x0_2;

import java.util.Map;
import java.util.Set;

public final class LegacyTipMigrator implements TipMigrationFacade {

    public final AccountStore tipService;
    public final Preferences prefs;
    public final Logger log;

    public LegacyTipMigrator(Preferences prefs, AccountStore tipsService) {

        log = Logger.forClass(LegacyTipMigrator.class);

        this.tipService = tipsService;
        this.prefs = prefs;

        // Tips stored under the legacy preferences key are saved again and the key is dropped
        String raw = this.prefs.getString("PASSENGER_TIPS_TAG", null);
        // When the key is absent the constructor only sets its fields.
        if (raw != null) {
            try {
                JsonMap currencyById = new JsonMap(raw);
                for (Map.Entry tipsKV : (Set<Map.Entry>) currencyById.map.entrySet()) {
                    String tip = (String) tipsKV.getValue();
                    if (tip != null) {
                        // Only the entry values are used; their keys are ignored. A non-numeric
                        // value makes parseDouble throw, the catch logs it and the later entries
                        // are skipped, while saves already subscribed for earlier entries keep
                        // running.
                        saveTip(Double.parseDouble(tip)).subscribe();
                    }
                }
            } catch (Exception e) {
                log.error("Error on load obsolete tips value.", e);
            } finally {
                // Remove old data
                prefs.remove("PASSENGER_TIPS_TAG");
            }
        }
    }

    /**
     * The amount is captured in the mapper, so every key that reaches it saves this same amount.
     */
    public Completable saveTip(double amount) {
        Observable driver = tipService.observeProfile();
        driver = new x0_2<>(driver).v(new SwitchDispatcher2(12, this));
        TipAmountMapper mapper = new TipAmountMapper(this, amount);
        return new io.reactivex.rxjava3.internal.operators.observable.v_2<>(driver, mapper);
    }

}
