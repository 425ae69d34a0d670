package app.dispatch5;

import io.reactivex.rxjava3.functions.Predicate;

import messages.CodeMessage;

import ui.verification.CodePresenter;

/**
 * Predicates by kind, on a target given at construction. Kind 1 is the code screen's copy filter
 * (ui.verification.CodePresenter): a click on its action copies the code while the action stands
 * for copying, the other half of SwitchDispatcher2 kind 25, which lets it regenerate the code.
 * Kinds no caller creates are not written.
 */
public final class DispatchFunction implements Predicate<Object> {
    public final int kind;
    public final Object target;

    public DispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 1:
                return ((CodePresenter) target).copyState == CodeMessage.CopyState.COPY_CODE_TO_CLIPBOARD;
            default:
                throw new IllegalStateException("DispatchFunction kind " + kind + " is not written");
        }
    }
}
