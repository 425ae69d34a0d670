/*
 * Clears the error of one settings field chosen by kind: 0 the secondary note, 1 the detail hint,
 * any other value the primary hint. The presenter's model is read when run is called, not when
 * this object is built.
 */
package app.settings2;

public final class ResetWalletRunnable implements Runnable {
    public final PaymentSettingsPresenter model;
    public final int kind;

    public ResetWalletRunnable(PaymentSettingsPresenter model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((PaymentSettingsModel) model.model).secondaryNote.setError(null);
                break;
            case 1:
                ((PaymentSettingsModel) model.model).detailHint.setError(null);
                break;
            default:
                ((PaymentSettingsModel) model.model).primaryHint.setError(null);
        }
    }
}
