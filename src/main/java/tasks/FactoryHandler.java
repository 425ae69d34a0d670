package tasks;

import app.flow3.TaskBuilderFactory;

import java.util.function.Consumer;

/**
 * What a flow does with the id of a child screen it has made (the onCreated consumer that
 * TaskBuilderFactory.build takes), by kind: app.location.DispatchingFunction kind 2 opens the
 * places' point screen (a new place's edit screen) with kind 0, shown over the places as the
 * places' edit screen of a kept place is (app.flow3.IntegerEventConsumer kind 19).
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
        if (kind == 0) {
            host.childManager.show(id);
            return;
        }
        throw new IllegalStateException("No child handler of kind " + kind);
    }
}
