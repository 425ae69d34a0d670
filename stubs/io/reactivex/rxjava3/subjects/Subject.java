// Stands in for RxJava 3's io.reactivex.rxjava3.subjects.Subject: an Observable that is also fed as an Observer.
package io.reactivex.rxjava3.subjects;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

public abstract class Subject<T> extends Observable<T> implements Observer<T> {
}
