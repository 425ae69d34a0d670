package app.wiring;

import holders.Holder;

/**
 * A reference to a module's holder, as app.session.ServiceSupplier kind 2 reads it: the kind hands
 * on the object the holder keeps (module.value). No file makes one yet.
 */
public final class ModuleRef {

    public Holder module;
}
