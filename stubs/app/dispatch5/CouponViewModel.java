// Stands in for a Firebase In-App Messaging part as app.dispatch5 names it: the data store the manager is built with (InAppManagerFactory's dataStore)
// (app.dispatch5.InAppManagerFactory hands it to InAppManager). app.dispatch5.DispatchingCallback's default kind keeps the
// stored value it is told of as its cached value (read beside the store's default value).
package app.dispatch5;

public final class CouponViewModel {

    /** The value the store holds while nothing was stored. */
    public static final CouponViewHolderCreator DEFAULT_CREATOR = new CouponViewHolderCreator();

    /** The stored value last told of, as a Maybe of it. */
    public io.reactivex.h_2<CouponViewHolderCreator> cachedCreator;
}
