package app.tabscroll;

/**
 * A tab scroll offset and whether it is the one the scroller's position already holds
 * (app.debugmenu.MappingFunction kind 13 makes it from each new offset).
 */
public final class OffsetState {

    public final Double offset;
    public final boolean atPosition;

    public OffsetState(Double offset, boolean atPosition) {
        this.offset = offset;
        this.atPosition = atPosition;
    }
}
