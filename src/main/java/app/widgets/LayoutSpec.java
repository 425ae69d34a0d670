package app.widgets;

/**
 * How a screen's sheet is laid out, set as OrderActivity.layoutSpec by the service class screen
 * (kind 22). A merged class: no caller shows what a kind lays out, so it holds only its kind.
 */
public final class LayoutSpec {
    /** Which of the merged layouts this instance stands for; fixed at construction. */
    public final int kind;

    public LayoutSpec(int kind) {
        this.kind = kind;
    }
}
