package app.viewfactory;

/**
 * The view factory set as OrderActivity.viewFactory by the menu screen (MenuPresenter, kind 18). A
 * merged class: no caller shows what a kind builds, so it holds only its kind.
 */
public final class MenuViewFactory {
    /** Which of the merged factories this instance stands for; fixed at construction. */
    public final int kind;

    public MenuViewFactory(int kind) {
        this.kind = kind;
    }
}
