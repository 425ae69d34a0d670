package app.sheet;

import cd.ViewBindingModel;

/**
 * A component that gives the router of its sheets: what shows its dialogs.
 */
public interface SheetComponent {

    ViewBindingModel.DialogWidget sheetRouter();
}
