package app.sheet;

import ob.BaseView;

/**
 * The view of a sheet, as its presenter drives it.
 */
public interface SheetView extends BaseView {
}
