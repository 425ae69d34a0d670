package app.actor;

/**
 * Navigation between the pages of a pager: the direction a page change slides in
 * (app.config.ConsumerDispatch kind 3 scrolls a right-to-left pager with RIGHT_TO_LEFT).
 */
public final class Navigation {

    public enum Direction {
        RIGHT_TO_LEFT
    }
}
