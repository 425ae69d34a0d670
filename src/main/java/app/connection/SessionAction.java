/*
 * One unit of work on a session, returned as a Completable.
 */
package app.connection;

import io.reactivex.rxjava3.core.Completable;

import org.jetbrains.annotations.NotNull;

public interface SessionAction {
    Completable execute(@NotNull SessionBase sessionBase);
}
