package model;

import app.order.steps.BaseStep;
import app.payment.HomePresenter;

import java.util.function.Consumer;

/**
 * Merged id callbacks: kind 2 is what app.order.steps.BaseStep hands its screen's child host
 * (app.controller.ControllerCache.createObservable) when it shows its page, told the id of the
 * child screen once it is made and registered: the step shows its page with that id on the home
 * screen's child manager (its flow's, as app.flow3.IntegerEventConsumer shows the flows' pages).
 */
public final class ModelCallbacks implements Consumer<Integer> {

    public final int kind;
    public final Object target;

    public ModelCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Integer id) {
        switch (kind) {
            case 2: {
                BaseStep step = (BaseStep) target;
                step.showPage(id, ((HomePresenter) step.host).taskBuilderFactory.childManager);
                return;
            }
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
