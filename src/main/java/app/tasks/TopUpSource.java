package app.tasks;

import app.flow3.BottomSlideFactory;
import app.flow3.TaskBuilderFactory;
import app.itemdata.TopUpRequest;

import java.util.function.Supplier;

/**
 * The top-up screen of a request, as WalletStateMapper kind 2 (WalletPresenter's top-up chain) opens it through the flow's TaskBuilder:
 * the flow3 BottomSlideFactory's screens under the TaskBuilder type the caller holds (the flows'
 * one TaskBuilder is TaskBuilderFactory). Kind 1 (a coupon top-up, the first top-up method) is the
 * coupon activation screen, kind 0 (every other method) the wallet top-up screen.
 */
public final class TopUpSource implements Supplier {
    public final TaskBuilder builder;
    public final TopUpRequest request;
    public final int kind;

    public TopUpSource(TaskBuilder builder, TopUpRequest request, int kind) {
        this.builder = builder;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new BottomSlideFactory((TaskBuilderFactory) builder, request, kind).get();
    }
}
