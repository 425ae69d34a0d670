package tasks;

import app.flow3.TaskBuilderFactory;

import java.util.function.Consumer;

/**
 * What a flow does with the id of a child screen it has made (the onCreated consumer that
 * TaskBuilderFactory.build takes), by kind: app.location.DispatchingFunction kind 2 opens the
 * places' point screen with kind 0. The kind is not written: no caller shows which navigation
 * action it takes, so it fails like an unknown kind.
 */
public final class FactoryHandler implements Consumer<Integer> {
    public final TaskBuilderFactory host;
    public final int kind;

    public FactoryHandler(TaskBuilderFactory host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final void accept(Integer id) {
        throw new IllegalStateException("No child handler of kind " + kind);
    }
}
