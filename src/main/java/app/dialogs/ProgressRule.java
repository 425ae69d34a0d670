package app.dialogs;

/**
 * What promocode.PromoPresenter builds its candidate dialog with (kind 24, the last argument of
 * app.candidates.CandidateActions.buildDialog). A merged class: the dialog builder is held by no
 * file, so nothing shows what the kind is handed as or does; it holds only its kind.
 */
public final class ProgressRule {
    /** Which of the merged rules this instance stands for; fixed at construction. */
    public final int kind;

    public ProgressRule(int kind) {
        this.kind = kind;
    }
}
