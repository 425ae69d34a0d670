package app.mvp;

/**
 * The view configuration set as OrderActivity.viewConfig by the home screen (kind 23). A merged
 * class: no caller shows what a kind configures, so it holds only its kind.
 */
public final class ViewConfig {
    /** Which of the merged configurations this instance stands for; fixed at construction. */
    public final int kind;

    public ViewConfig(int kind) {
        this.kind = kind;
    }
}
