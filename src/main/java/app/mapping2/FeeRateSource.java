/*
 * Exposes fee rates as a stream derived from the tip service of a LegacyTipMigrator, with one step
 * that also reads the migrator's preferences.
 */
package app.mapping2;

import app.data.repository.LegacyTipMigrator;
import app.flow3.SelectionFunctions;
import app.payment.SwitchDispatcher;
import app.payment.SwitchDispatcher2;
import app.ride.data.TipMigrationFacade;

import io.reactivex.rxjava3.core.Observable;

import java.util.Arrays;
import java.util.List;

public final class FeeRateSource {
    /**
     * Five fixed rates written as fractions of one, from 0.0 up to 0.3. For example, 0.05 is one
     * twentieth. Arrays.asList makes the list fixed-size.
     */
    public static final List<Double> feeRates = Arrays.asList(Double.valueOf(0.0d), Double.valueOf(0.05d), Double.valueOf(0.1d), Double.valueOf(0.2d), Double.valueOf(0.3d));
    public final TipMigrationFacade source;

    public FeeRateSource(LegacyTipMigrator legacyTipMigrator) {
        this.source = legacyTipMigrator;
    }

    public final Observable<Double> observeFeeRates() {
        // The constructor stores only a LegacyTipMigrator, so this cast succeeds.
        LegacyTipMigrator legacyTipMigrator = (LegacyTipMigrator) this.source;
        return legacyTipMigrator.tipService.observeTips().v(new SwitchDispatcher(12, legacyTipMigrator)).D(new SwitchDispatcher2(13, legacyTipMigrator.prefs)).v(new SelectionFunctions(13));
    }
}
