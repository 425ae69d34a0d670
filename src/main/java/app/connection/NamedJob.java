/*
 * Loop job that delegates execute to a wrapped SessionAction and describes itself through a
 * Supplier. describe returns null when no supplier was given, and requiresConnection is always
 * true.
 */
package app.connection;

import io.reactivex.rxjava3.core.Completable;

import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

public final class NamedJob implements ConnectionJob {
    public final SessionAction job;
    public final Supplier<String> description;

    public NamedJob(SessionAction job, Supplier<String> description) {
        this.job = job;
        this.description = description;
    }

    @Override
    public final String describe() {
        Supplier supplier = this.description;
        return supplier != null ? (String) supplier.get() : null;
    }

    @Override
    public final Completable execute(@NotNull SessionBase session) {
        return this.job.execute(session);
    }

    @Override
    public final boolean requiresConnection() {
        return true;
    }
}
