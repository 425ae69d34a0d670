package pages;

import navigation.ChildManager;
import sheet.SheetContract;

/**
 * Opens one kind of page of the main screen at an index; the animation is RIGHT_TO_LEFT unless
 * one was set.
 */
public class PageOpener {
    public final PageKind pageKind;
    public final ChildManager childManager;
    public SheetContract.AnimationType direction;

    public PageOpener(PageKind pageKind, ChildManager childManager) {
        this.pageKind = pageKind;
        this.childManager = childManager;
    }

    /** The page opened; NONE opens nothing. */
    public enum PageKind {
        NONE,
        LIST,
        DETAILS,
        EDIT
    }
}
