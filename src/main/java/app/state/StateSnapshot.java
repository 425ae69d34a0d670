package app.state;

/**
 * What the documents check takes the session's wallet entries from (app.mapping2.TagMatchChecker.checkAndSync
 * hands it to app.coupons.CouponUtils.extract). The booking in progress is one: DocumentsStep.shouldSkip
 * checks its app.subscribe.AppContext with it.
 */
public interface StateSnapshot {
}
