package app.binding;

import app.list.ItemBinder;
import app.list.ItemView;

/**
 * Merged row binders: kind 24 fills the order form's social link rows (app.order5.OrderFormPresenter
 * sets it on its social list, with the presenter). No caller shows what a row shows, so no kind is
 * written: each fails like an unknown kind.
 */
public final class SocialBinder implements ItemBinder<Object, ItemView> {

    public final int kind;
    public final Object target;

    public SocialBinder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void bind(Object data, ItemView viewHolder) {
        switch (kind) {
            default:
                throw new IllegalStateException("No binder of kind " + kind);
        }
    }
}
