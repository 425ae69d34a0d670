package servicecallbacks;

/**
 * Callbacks over a model, by kind; app.bridge.MultiplexedCallback kind 21 hands kind 1 (over a
 * viewmodels.ServicesViewModel) to services.ServiceSelector. No caller shows what they call back.
 */
public final class ServiceCallbacks {
    public final int kind;
    public final Object target;

    public ServiceCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
