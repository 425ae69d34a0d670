/*
 * Bottom-anchored variant of BaseDialog with its own style and frame layout. It always turns
 * dividers on and maps button styles to action-list button layouts.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import sheet.SheetContract;

import es.com.movers.app.barcelona.client.R;

public final class ActionListDialog extends BaseDialog {
    public ActionListDialog(Context context, BaseDialog.DialogHost dialogHost, SheetContract.ListViewModel listViewModel) {
        super(context, R.style.CustomActionListDialogStyle, R.layout.action_list_dialog_frame, dialogHost, listViewModel);
        // Set after the super constructor, so it overrides whatever the style attributes set.
        this.dividersEnabled = true;
    }

    @Override
    public final int getButtonLayout(SheetContract.Style buttonStyle) {
        // Style ordinal 1 gives the negative layout, 2 the destructive one and any other the
        // positive one.
        int ordinal = buttonStyle.ordinal();
        if (ordinal == 1) {
            return R.layout.action_list_dialog_button_negative;
        }
        if (ordinal != 2) {
            return R.layout.action_list_dialog_button_positive;
        }
        return R.layout.action_list_dialog_button_destructive;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // 80 is Gravity.BOTTOM; the window animations reuse the dialog's style resource.
        attributes.gravity = 80;
        attributes.windowAnimations = R.style.CustomActionListDialogStyle;
        getWindow().setAttributes(attributes);
    }
}
