package app.storage;

import app.regioninfo.Store;

import io.reactivex.rxjava3.subjects.Subject;
import io.reactivex.rxjava3.subjects.d_2;

/**
 * A store whose changes can be watched: push keeps the new value and hands it to the subject's
 * observers. The subject tells changes only, so a screen starts it with the current value
 * (SelectableItemPresenter: subject.B(Stores.valueOf(store))).
 */
public class SubjectStore<T> implements Store<T> {
    public final Subject<T> subject = new d_2<>();

    public T value;

    public SubjectStore() {
    }

    public SubjectStore(T value) {
        this.value = value;
    }

    public final void push(T value) {
        this.value = value;
        subject.onNext(value);
    }

    @Override
    public final T current() {
        return value;
    }
}
