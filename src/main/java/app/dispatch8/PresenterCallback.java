package app.dispatch8;

import java.util.function.Supplier;

import qd.AbstractPresenter;

/**
 * Suppliers that read a presenter, chosen by kind: 7 gives the presenter's current view (null
 * while none is attached).
 */
public final class PresenterCallback implements Supplier {

    public final int kind;
    public final Object target;

    public PresenterCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 7:
                return ((AbstractPresenter) this.target).getView();
            default:
                throw new IllegalStateException("No supplier of kind " + this.kind);
        }
    }
}
