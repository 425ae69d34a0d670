package app.texts;

import java.util.function.Supplier;

import app.strings.StatusTexts;

/**
 * Merged suppliers of a text from a screen's status texts, picked by kind: kind 1 is the card
 * selection screen's status text, shown while its event says so (app.cards.CardSelectionPresenter
 * hands it to its progress text). No caller shows which text it is, so no kind is written: each
 * fails like an unknown kind.
 */
public final class TextSupplier implements Supplier {

    public final StatusTexts texts;
    public final int kind;

    public TextSupplier(StatusTexts texts, int kind) {
        this.texts = texts;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            default:
                throw new IllegalStateException("No text of kind " + kind);
        }
    }
}
