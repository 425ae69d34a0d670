package mvp;

/**
 * The view-state reducer set as OrderActivity.reducer by the saved places list (PlacesViewModel, kind 20).
 * A merged class: no caller shows what a kind builds, so it holds only its kind.
 */
public final class PlacesStateReducer {
    /** Which of the merged reducers this instance stands for; fixed at construction. */
    public final int kind;

    public PlacesStateReducer(int kind) {
        this.kind = kind;
    }
}
