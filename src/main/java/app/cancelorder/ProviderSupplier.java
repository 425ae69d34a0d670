/*
 * Returns one status text per call, picked by kind: 0 gives the cancelling text, 1 the saving
 * text, and any other value the loading text. The text is fetched fresh on each call.
 */
package app.cancelorder;

import app.localization.ExpertStatusTexts;

import java.util.function.Supplier;

public final class ProviderSupplier implements Supplier {

    public final int kind;
    public final ExpertStatusTexts texts;

    public ProviderSupplier(ExpertStatusTexts texts, int kind) {
        this.kind = kind;
        this.texts = texts;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        ExpertStatusTexts statusTexts = this.texts;
        switch (this.kind) {
            case 0:
                return statusTexts.cancellingText();
            case 1:
                return statusTexts.savingText();
            default:
                return statusTexts.loadingText();
        }
    }
}
