package app.sync;

/**
 * Who hears of the delivery addresses a RefreshScheduler loads: the session processor, which
 * initializes on the first address and hands each one on to its delegate.
 */
public interface AddressListener {
}
