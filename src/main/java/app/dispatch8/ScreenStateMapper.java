package app.dispatch8;

/**
 * The view-state mapper set as OrderActivity.stateMapper by the instruction screen (kind 26). A merged
 * class: no caller shows what a kind maps, so it holds only its kind.
 */
public final class ScreenStateMapper {
    /** Which of the merged mappers this instance stands for; fixed at construction. */
    public final int kind;

    public ScreenStateMapper(int kind) {
        this.kind = kind;
    }
}
