package transforms;

import io.reactivex.rxjava3.functions.Function;

/**
 * Transforms picked by [kind]. ReferralViewHolderCreator kind 13 maps the tracked positions with kind 8 for the
 * route progress; what kind 8 makes no caller shows, so it is not written and fails like an unknown kind.
 */
public final class IndexedTransforms implements Function<Object, Object> {

    public final int kind;

    public IndexedTransforms(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No transform of kind " + kind);
        }
    }
}
