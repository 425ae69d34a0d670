package tasks;

import app.flow3.TaskBuilderFactory;

import screen.ScreenManager;

import java.util.function.Supplier;

/**
 * Makes the child screen a flow opens for an action (the creator that TaskBuilderFactory.build
 * takes), by kind: app.location.DispatchingFunction kind 9 opens the action presenter's screen
 * with kind 0 (and FactoryCallback kind 7 as its onCreated). The kind is not written: no caller
 * shows which screen it makes, so it fails like an unknown kind.
 */
public final class FactoryAction implements Supplier<ScreenManager<?, ?, ?>> {
    public final TaskBuilderFactory host;
    public final int kind;

    public FactoryAction(TaskBuilderFactory host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final ScreenManager<?, ?, ?> get() {
        throw new IllegalStateException("No child screen of kind " + kind);
    }
}
