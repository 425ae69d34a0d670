/*
 * Clears the error of one settings field chosen by kind: 0 the tertiary hint, 1 the detail note,
 * any other value the tertiary value. The presenter's model is read when run is called, not when
 * this object is built.
 */
package app.settings2;

public final class ClearWalletRunnable implements Runnable {
    public final PaymentSettingsPresenter model;
    public final int kind;

    public ClearWalletRunnable(PaymentSettingsPresenter model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((PaymentSettingsModel) model.model).tertiaryHint.setError(null);
                break;
            case 1:
                ((PaymentSettingsModel) model.model).detailNote.setError(null);
                break;
            default:
                ((PaymentSettingsModel) model.model).tertiaryValue.setError(null);
        }
    }
}
