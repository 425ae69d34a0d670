package app.tasks;

import app.flow3.IntegerEventConsumer;
import app.flow3.TaskBuilderFactory;

import java.util.function.Consumer;

/**
 * Puts a top-up screen the flow made on the flow's stack, as WalletStateMapper kind 2 (kinds 24 and 25)
 * gives it with the flow's TaskBuilder: the flow3 IntegerEventConsumer's kinds under the TaskBuilder
 * type the caller holds (the flows' one TaskBuilder is TaskBuilderFactory).
 */
public final class TopUpHandler implements Consumer {
    public final TaskBuilder builder;
    public final int kind;

    public TopUpHandler(TaskBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public final void accept(Object id) {
        new IntegerEventConsumer((TaskBuilderFactory) builder, kind).accept(id);
    }
}
