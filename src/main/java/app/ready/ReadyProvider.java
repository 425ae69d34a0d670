package app.ready;

import io.reactivex.rxjava3.core.Single;

import org.jetbrains.annotations.NotNull;

/**
 * Source of readiness updates as Boolean values.
 */
public interface ReadyProvider {

    @NotNull Single<Boolean> observeReady();
}
