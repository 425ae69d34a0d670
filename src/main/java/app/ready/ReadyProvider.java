package app.ready;

import io.reactivex.rxjava3.core.Single;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * Source of readiness updates as Boolean values.
 */
public interface ReadyProvider {

    @NotNull Single<Boolean> observeReady();

    /**
     * Hands the provider a list of items (SwitchDispatcher2 kind 12). No caller shows what a
     * provider makes of it, so it is not written yet.
     */
    default void update(List<?> items) {
        throw new IllegalStateException("ReadyProvider.update is not written");
    }
}
