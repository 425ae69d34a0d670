// Stands in for kotlinx.coroutines.internal.l_2, kotlinx-coroutines' MainDispatcherFactory under its shrunk
// name; no member of it is called.
package kotlinx.coroutines.internal;

public interface l_2 {
}
