package app.delivery;

/**
 * The home screen's merged delivery flows (HomePresenter.runDeliveryFlow, kind 1 on its delivery
 * button): the company and region to the delivery's result. No caller shows the flow, so the kind is
 * not written and fails like an unknown kind.
 */
public final class DeliveryFunctions implements java.util.function.BiFunction {

    public final int kind;
    public final Object target;

    public DeliveryFunctions(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (kind) {
            default:
                throw new IllegalStateException("No flow of kind " + kind);
        }
    }
}
