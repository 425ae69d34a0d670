package mvp;

/**
 * The view factory set as OrderActivity.viewFactory by the promo code (kind 18) and preorder time
 * (kind 21) screens. A merged class: no caller shows what a kind builds, so it holds only its kind.
 */
public final class SheetFactory {
    /** Which of the merged factories this instance stands for; fixed at construction. */
    public final int kind;

    public SheetFactory(int kind) {
        this.kind = kind;
    }
}
