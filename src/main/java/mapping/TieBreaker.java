package mapping;

import java.util.Comparator;

/**
 * The order between two nearby stops whose primary keys are equal, by kind:
 * app.location.DispatchingFunction kind 27 compares by kind 4 between the primary and the
 * secondary key. Kind 4 is not written: no caller shows what it compares, so it fails like an
 * unknown kind.
 */
public final class TieBreaker implements Comparator<Object> {
    public final int kind;

    public TieBreaker(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        throw new IllegalStateException("No comparison of kind " + kind);
    }
}
