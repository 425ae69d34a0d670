package app.callbacks;

import app.list.ItemBinder;
import app.list.ItemView;
import app.localization.ExpertStatusTexts;

/**
 * Merged row binders given a screen and its texts: kind 29 fills the promos screen's summaryFlow rows
 * (app.promo.PromosPresenter sets it with itself and its texts; the rows are
 * PromosPresenter.PromoInfo). No caller shows which widget of a row shows what, so no kind is
 * written: each fails like an unknown kind.
 */
public final class IndexedCallback implements ItemBinder<Object, ItemView> {

    public final Object target;
    public final int kind;
    public final ExpertStatusTexts texts;

    public IndexedCallback(Object target, int kind, ExpertStatusTexts texts) {
        this.target = target;
        this.kind = kind;
        this.texts = texts;
    }

    @Override
    public final void bind(Object data, ItemView viewHolder) {
        switch (kind) {
            default:
                throw new IllegalStateException("No binder of kind " + kind);
        }
    }
}
