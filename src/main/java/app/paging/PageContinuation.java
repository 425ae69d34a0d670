package app.paging;

import app.tasks.Continuation;
import app.tasks.Task;

/**
 * Continuations of page loads by kind, on a target and a value given at construction. Kind 17
 * goes on from a PageRequest's load for its PagedRepository (SwitchDispatcher2 kind 4, which the
 * dispatcher names Continuation); no caller shows what it makes of the loaded task, so it is not
 * written yet.
 */
public final class PageContinuation implements Continuation<Object, Object> {

    public final Object target;
    public final int kind;
    public final Object value;

    public PageContinuation(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object then(Task<Object> task) {
        throw new IllegalStateException("PageContinuation kind " + kind + " is not written");
    }
}
