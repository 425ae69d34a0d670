/*
 * Extends the sheet child-manager contract with position-based callbacks for inserting, changing,
 * refreshing, removing, selecting and expanding child items; insert, change and refresh also take
 * an animation type.
 */
package app.ui.base;

import app.sheet.SheetChildManager;
import sheet.SheetContract;

public interface ChildEventHandler extends SheetChildManager {

    void onItemInserted(int position, SheetContract.AnimationType animationType);

    void onItemChanged(int position, SheetContract.AnimationType animationType);

    void removeItem(int position);

    void selectItem(int position);

    void expandItem(int position);

    void refreshItem(int position, SheetContract.AnimationType animationType);

}
