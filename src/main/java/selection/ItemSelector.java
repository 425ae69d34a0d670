package selection;

import io.reactivex.rxjava3.functions.Predicate;

import ui.verification.PersonalDataPresenter;

/**
 * Tests picked by [kind], each with an owner. Kind 29: ui.verification.PersonalDataPresenter filters the document
 * types the passenger picks in its list with it before each becomes a DNI_TYPE_CHANGED intent (FieldExtractor 22
 * takes the item's type); made with the presenter, it lets through a pick whose type is not the presenter's
 * document type now, as setDocumentType changes nothing for the same type again.
 */
public final class ItemSelector implements Predicate<Object> {
    public final int kind;
    public final Object owner;

    public ItemSelector(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 29:
                return ((PersonalDataPresenter) owner).documentType != ((PersonalDataPresenter.DocumentTypeItem) value).type;
            default:
                throw new IllegalStateException("No selector of kind " + kind);
        }
    }
}
