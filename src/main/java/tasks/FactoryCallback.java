package tasks;

import app.flow3.TaskBuilderFactory;

import java.util.function.Consumer;

/**
 * What a flow does with the id of a child screen it has made (the onCreated consumer that
 * TaskBuilderFactory.build takes), by kind: app.location.DispatchingFunction kind 1 opens the
 * wallet top-up with kind 0, kind 9 the action screen with kind 7. The kinds are not written: no
 * caller shows which navigation action each takes, so they fail like an unknown kind.
 */
public final class FactoryCallback implements Consumer<Integer> {
    public final TaskBuilderFactory host;
    public final int kind;

    public FactoryCallback(TaskBuilderFactory host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final void accept(Integer id) {
        throw new IllegalStateException("No child callback of kind " + kind);
    }
}
