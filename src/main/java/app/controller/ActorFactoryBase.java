/*
 * Shared base for factories that open sheet controllers. Both methods hand the key, the creator
 * and the id consumer to the ControllerCache, which builds at most one live child per key.
 * createObservable returns the cache's Maybe unchanged. createCompletable wraps that Maybe in a
 * q_2 with a SwitchCallback(16) and returns it as a Completable.
 */
package app.controller;

import app.dispatch.SwitchCallback;
import app.session.ProcessorHolder;
import screen.ScreenManager;
import app.sheet.SheetActor;
import app.sheet.SheetChildManager;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.maybe.q_2;

import java.util.function.Consumer;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings({"unchecked", "Convert2Diamond", "ConstantConditions", "EmptyClass"})
public abstract
class ActorFactoryBase<TActor extends SheetActor, TChildManager extends SheetChildManager> {
    // Every request goes through this cache, which records the live child for each key.
    public final ControllerCache cache;
    // Passed on to the controllers that the suppliers build.
    public final ProcessorHolder<TActor, TChildManager> actorFactory;
    // Receives the ids of created children from IntEventConsumer: it pushes them, replaces with
    // them or shows them.
    public final TChildManager childManager;

    public ActorFactoryBase(ControllerCache controllerCache,
                     ProcessorHolder<TActor, TChildManager> actorFactory,
                     TChildManager childManager) {
        this.actorFactory = actorFactory;
        this.childManager = childManager;
        this.cache = controllerCache;
    }

    @NotNull
    public final <T extends ScreenManager<?, ?, ?>>
    Completable createCompletable(ScreenManager<?, ?, ?> key,
                                  Supplier<T> creator,
                                  Consumer<Integer> onEvent) {
        Maybe<T> result = cache.createObservable(key, creator, onEvent);
        return new q_2<>(result, new SwitchCallback(16));
    }

    @NotNull
    public final <T extends ScreenManager<?, ?, ?>>
    Maybe<T> createObservable(ScreenManager<?, ?, ?> key,
                              Supplier<T> creator,
                              Consumer<Integer> onEvent) {
        return cache.createObservable(key, creator, onEvent);
    }
}
