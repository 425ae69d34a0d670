package app.sheetitems;

import app.sections.VisibilityListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The notices part of the service class sheet (the route presenter's sheet): the notices of the
 * class picked, whether the section is shown, its position in the sheet's list, and who hears it
 * shown or hidden. ServiceClassPresenter fills it and decides its visibility.
 */
public final class NoticeSection {
    public List items = new ArrayList<>();

    public boolean visible;

    public int position;

    public VisibilityListener listener;

    public final void setItems(List items) {
        this.items = items;
    }
}
