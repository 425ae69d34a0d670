package app.tasks;

import app.flow3.TaskBuilderFactory;

import java.util.function.Supplier;

/**
 * The screen makers over the booking's user that the service class screen's task builder opens
 * (ServiceClassPresenter, intent EDIT_USER: kind 5 over the booking context's user, its result
 * handed on with IntegerForwarder 1). No caller shows which screen that is, so the kind is not
 * written and fails like an unknown kind.
 */
public final class UserTask implements Supplier {

    public final TaskBuilderFactory context;
    public final int kind;
    public final Object user;

    public UserTask(TaskBuilderFactory context, int kind, Object user) {
        this.context = context;
        this.kind = kind;
        this.user = user;
    }

    @Override
    public final Object get() {
        switch (kind) {
            default:
                throw new IllegalStateException("No user screen of kind " + kind);
        }
    }
}
