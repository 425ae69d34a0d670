// Stands in for Crashlytics' deferred proxy of its native component (CrashlyticsNativeComponentDeferredProxy) as
// app.dispatch5.CallbackDispatcher names it: the component, once it is available.
package crash;

import java.util.concurrent.atomic.AtomicReference;

public final class NativeComponentHolder {
    public final AtomicReference<NativeComponent> available = new AtomicReference<>(null);
}
