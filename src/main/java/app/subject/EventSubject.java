package app.subject;

import app.base.ActionTarget;
import io.reactivex.rxjava3.subjects.Subject;

/**
 * Holds the subject that a list's item events (the item's id with its new state) are put into.
 */
public final class EventSubject implements ActionTarget {
    public final Subject<Object> subject;

    public EventSubject(Subject<Object> subject) {
        this.subject = subject;
    }
}
