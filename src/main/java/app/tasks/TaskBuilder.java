package app.tasks;

import screen.ScreenManager;

import io.reactivex.rxjava3.core.Maybe;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Opens a child screen of a flow for its parent and gives its result as a Maybe, under the name the
 * wallet and top-up steps call (buildTask); the flows' FlowController (TaskBuilderFactory) is one.
 */
public interface TaskBuilder {

    <T extends ScreenManager<?, ?, ?>> Maybe<T> buildTask(ScreenManager<?, ?, ?> parent, Supplier<T> creator,
            Consumer<Integer> onCreated);
}
