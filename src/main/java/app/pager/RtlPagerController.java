package app.pager;

/**
 * The controller of a right-to-left pager (app.config.ConsumerDispatch kind 3 always scrolls it
 * with RIGHT_TO_LEFT).
 */
public class RtlPagerController extends PagerController {
}
