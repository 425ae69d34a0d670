package callbacks;

/**
 * The action handler the tariff list screen sets as OrderActivity.actionHandler (kind 25,
 * tariff.list.TariffListPresenter). A merged class: no caller shows what a kind handles, so it holds
 * only its kind.
 */
public final class Handlers {
    /** Which of the merged handlers this instance stands for; fixed at construction. */
    public final int kind;

    public Handlers(int kind) {
        this.kind = kind;
    }
}
