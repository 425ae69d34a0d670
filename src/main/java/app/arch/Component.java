package app.arch;

import app.binding.AttachableComponent;

/**
 * A screen's component as a presenter's graph provides it (its main, header and detail
 * components: app.factory.IndexedFactory kinds 3, 4 and 8, IndexedProvider kinds 2 to 4). It has
 * three type parameters (IndexedFactory kind 8 reads it as Component<?, ?, ?>) and is attached to its
 * host presenter (IndexedProvider kind 4 attaches the detail component as an AttachableComponent).
 */
public interface Component<TView, TState, TAction> extends AttachableComponent<Object> {
}
