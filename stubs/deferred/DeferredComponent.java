// Stands in for Firebase components' inject Deferred as app.dispatch5.CallbackDispatcher names it: its handler is
// given the provider once the deferred instance is there.
package deferred;

public interface DeferredComponent {
    interface Handler {
        void handle(ComponentProvider provider);
    }
}
