package app.taskrunner;

import io.reactivex.rxjava3.functions.Action;

/**
 * Actions by kind, on a target and a value given at construction. Kind 2 runs on a link's
 * FlowService with the link's value before that value is passed on (SwitchDispatcher2 kind 21,
 * deeplink.ResultMapper kind 0 and NavigationLinkMapper kind 0 on the same LinkLoader service,
 * Completable.fromAction then the value); no caller shows what it does with them, so it is not
 * written yet.
 */
public final class SwitchAction implements Action {

    public final Object target;
    public final int kind;
    public final Object value;

    public SwitchAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        throw new IllegalStateException("SwitchAction kind " + kind + " is not written");
    }
}
