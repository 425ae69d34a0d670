package app.dispatch8;

import java.util.function.BiPredicate;

/**
 * The shrinker's one class for two-item matches: app.mapping2.TagMatchChecker.checkAndSync makes kind 29 the
 * matcher of util.ListUtils.sameItems over the session's wallet entries and the ones it last synced (equal
 * lists skip the rebuild). Which parts of two entries make them match no caller shows, so no kind is
 * written.
 */
public final class MatchFunctions implements BiPredicate {
    public final int kind;

    public MatchFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object first, Object second) {
        switch (kind) {
            default:
                throw new IllegalStateException("MatchFunctions kind " + kind + " is not written");
        }
    }
}
