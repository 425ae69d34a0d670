package app.tabs;

/**
 * The tabs' scroller. Its one part a caller names is the position it is at: app.debugmenu.MappingFunction
 * kind 13 compares a new scroll offset (a boxed Double) with the position's offset.
 */
public final class TabScroller {

    /** Where the tabs are scrolled to: the offset, as the boxed Double the caller compares. */
    public static final class Position {

        public Double offset;
    }
}
