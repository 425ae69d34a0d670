// Stands in for Firebase components' inject Provider as app.dispatch5.CallbackDispatcher's deferred handlers name
// it: get() gives the instance.
package deferred;

public interface ComponentProvider {
    Object get();
}
