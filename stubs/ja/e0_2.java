// Stands in for Firebase In-App Messaging's ProxyAnalyticsConnector under its shrunk name: a_2 is its listener
// handle; b(handle, origin, listener, provider) registers the listener once the analytics connector is
// available and keeps the handle it gives.
package ja;

public class e0_2 {
    public static class a_2 {
        private volatile Object instance;

        public static void b(a_2 handle, String origin, v8.a_2.b_2 listener, oa.b_2<?> provider) {
            handle.instance = ((v8.a_2) provider.get()).registerListener(origin, listener);
        }
    }
}
