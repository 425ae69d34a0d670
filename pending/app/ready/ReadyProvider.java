package app.ready;

import io.reactivex.rxjava3.core.s_2;

import org.jetbrains.annotations.NotNull;

/**
 * Source of readiness updates as Boolean values.
 */
public interface ReadyProvider {

    @NotNull s_2<Boolean> observeReady();
}
