package app.dispatch8;

import app.dispatch2.WalletSummary;

import java.util.Objects;
import java.util.function.BiPredicate;

/**
 * The shrinker's one class for two-item matches: app.mapping2.TagMatchChecker.checkAndSync makes kind 29 the
 * matcher of util.ListUtils.sameItems over the session's wallet entries and the ones it last synced (equal
 * lists skip the rebuild): two entries match when their wallet items, all the rebuild reads of them, are
 * equal.
 */
public final class MatchFunctions implements BiPredicate {
    public final int kind;

    public MatchFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object first, Object second) {
        switch (kind) {
            case 29:
                return Objects.equals(((WalletSummary) first).items, ((WalletSummary) second).items);
            default:
                throw new IllegalStateException("MatchFunctions kind " + kind + " is not written");
        }
    }
}
