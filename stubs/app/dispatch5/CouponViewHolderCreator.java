// Stands in for a Firebase In-App Messaging part as app.dispatch5 names it: the value its data store (app.dispatch5.CouponViewModel)
// keeps, which app.dispatch5.DispatchingCallback's default kind caches. Nothing reads a member of it.
package app.dispatch5;

public final class CouponViewHolderCreator {
}
