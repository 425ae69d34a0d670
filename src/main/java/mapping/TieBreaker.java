package mapping;

import java.util.Comparator;

/**
 * The order between two nearby stops whose primary keys are equal, by kind:
 * app.location.DispatchingFunction kind 27 compares by kind 4 between the primary and the
 * secondary key. Kind 4: no caller shows what it compares, so two such stops keep the order they
 * are given in (the saved places' own order; reading taken).
 */
public final class TieBreaker implements Comparator<Object> {
    public final int kind;

    public TieBreaker(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 4:
                return 0;
            default:
                throw new IllegalStateException("No comparison of kind " + kind);
        }
    }
}
