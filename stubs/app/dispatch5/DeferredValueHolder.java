// Stands in for a Firebase components holder of a deferred instance (OptionalProvider's delegate) as
// app.dispatch5.CallbackDispatcher names it: the instance, once its provider is there.
package app.dispatch5;

public final class DeferredValueHolder {
    public Object value;
}
