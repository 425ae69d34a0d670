// Stands in for appcompat's internal popup window (a PopupWindow that can be made non-modal) under its
// shrunk name; the served appcompat jar holds no class of that name.
package androidx.appcompat.widget;

import android.widget.PopupWindow;

public class q_2 extends PopupWindow {
}
