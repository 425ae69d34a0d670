/*
 * Plain BaseDialog built with the standard dialog style and alert frame, keeping the inherited
 * button layouts.
 */
package app.dialog;

import android.content.Context;

import sheet.SheetContract;

import es.com.movers.app.barcelona.client.R;

public class AlertDialog extends BaseDialog {
    public AlertDialog(Context context, BaseDialog.DialogHost dialogHost, SheetContract.ListViewModel listViewModel) {
        super(context, R.style.CustomDialogStyle, R.layout.alert_dialog_frame, dialogHost, listViewModel);
    }
}
