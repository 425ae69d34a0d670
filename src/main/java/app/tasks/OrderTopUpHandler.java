package app.tasks;

import app.flow3.IntegerEventConsumer;
import app.flow3.TaskBuilderFactory;

import java.util.function.Consumer;

/**
 * Puts a top-up screen the flow made on the flow's stack, as TopUpStateMapper (kinds 6 and 7)
 * gives it with the flow's TaskBuilder: the flow3 IntegerEventConsumer's kinds under the TaskBuilder
 * type the caller holds (the flows' one TaskBuilder is TaskBuilderFactory).
 */
public final class OrderTopUpHandler implements Consumer {
    public final TaskBuilder builder;
    public final int kind;

    public OrderTopUpHandler(TaskBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public final void accept(Object id) {
        new IntegerEventConsumer((TaskBuilderFactory) builder, kind).accept(id);
    }
}
