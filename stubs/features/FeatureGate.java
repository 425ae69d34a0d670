// Stands in for the Facebook SDK's FeatureManager callback as app.dispatch5.CallbackDispatcher names it: told
// whether a feature is on.
package features;

public final class FeatureGate {
    private FeatureGate() {
    }

    public interface Callback {
        void onCompleted(boolean enabled);
    }
}
