package app.dispatch8;

/**
 * The view-state mapper set as OrderActivity.stateMapper by the mobile-money account screen (kind 25). A
 * merged class: no caller shows what a kind maps, so it holds only its kind.
 */
public final class ViewStateMapper {
    /** Which of the merged mappers this instance stands for; fixed at construction. */
    public final int kind;

    public ViewStateMapper(int kind) {
        this.kind = kind;
    }
}
