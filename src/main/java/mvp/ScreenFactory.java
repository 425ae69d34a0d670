package mvp;

/**
 * The view factory set as viewFactory by the side menu (MenuPresenter2, kind 20). A merged class:
 * no caller shows what a kind builds, so it holds only its kind.
 */
public final class ScreenFactory {
    /** Which of the merged factories this instance stands for; fixed at construction. */
    public final int kind;

    public ScreenFactory(int kind) {
        this.kind = kind;
    }
}
