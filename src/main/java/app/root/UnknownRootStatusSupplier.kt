package app.root

import java.util.function.Supplier

// The root status read from the preferences when the stored text names no status: UNKNOWN.
object UnknownRootStatusSupplier : Supplier<RootStatusProvider.RootStatus> {
    override fun get(): RootStatusProvider.RootStatus = RootStatusProvider.RootStatus.UNKNOWN
}
