package actions;

import app.messaging2.Message;

/**
 * What a screen is told about its own life: finish it from inside.
 */
public final class LifecycleAction extends Message<LifecycleAction.LifecycleKind> {

    public enum LifecycleKind {
        FINISH_INTERNAL
    }

    public LifecycleAction(LifecycleKind type) {
        super(type, null);
    }

    public LifecycleAction(LifecycleKind type, Object payload) {
        super(type, payload);
    }
}
