package pages;

import navigation.ChildManager;
import sheet.SheetContract;

/**
 * Opens one kind of page of the main screen at an index; the animation is RIGHT_TO_LEFT unless
 * one was set.
 */
public class PageOpener {
    public PageKind pageKind;
    public ChildManager childManager;
    public SheetContract.AnimationType direction;

    /** The page opened; NONE opens nothing. */
    public enum PageKind {
        NONE,
        LIST,
        DETAILS,
        EDIT
    }
}
