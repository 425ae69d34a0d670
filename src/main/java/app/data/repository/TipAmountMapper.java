/*
 * Turns each string key it receives into a Completable that runs TipSaveAction with the fixed
 * amount and the owning LegacyTipMigrator, and throws ClassCastException for a non-String input.
 */
package app.data.repository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

public final class TipAmountMapper implements Function {

    public final LegacyTipMigrator tips;
    public final double value;

    public TipAmountMapper(LegacyTipMigrator tips, double value) {
        this.tips = tips;
        this.value = value;
    }

    @Override
    public final Object apply(Object o) {
        String key = (String) o;
        return Completable.q(new TipSaveAction(value, tips, key));
    }
}
