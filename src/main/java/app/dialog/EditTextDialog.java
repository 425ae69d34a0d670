/*
 * AlertDialog that adds an edit-text layout into its content area and wraps the field in an
 * EditTextPresenter; when shown, it asks for the soft keyboard.
 */
package app.dialog;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import sheet.SheetContract;

import app.widget.EditTextPresenter;

import es.com.movers.app.barcelona.client.R;

public abstract class EditTextDialog extends AlertDialog {
    public final EditText editText;
    public final EditTextPresenter editTextPresenter;

    public EditTextDialog(Context context, BaseDialog.DialogHost dialogHost, SheetContract.ListViewModel listViewModel) {
        super(context, dialogHost, listViewModel);
        View view = dialogHost.getLayoutInflater().inflate(R.layout.alert_dialog_with_edit, null);
        // BaseDialog's override adds this view into dialog_content; this works here because the
        // frame was already inflated by the super constructor.
        setContentView(view);
        this.editText = (EditText) view.findViewById(R.id.dialog_with_edit_edit);
        this.editTextPresenter = new EditTextPresenter(this.editText);
    }

    @Override
    public final void showDialog() {
        super.showDialog();
        // 5 is SOFT_INPUT_STATE_ALWAYS_VISIBLE, applied after the host has been notified.
        getWindow().setSoftInputMode(5);
    }
}
