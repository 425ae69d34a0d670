package app.dialog;

import android.app.Activity;
import android.view.LayoutInflater;

import app.logging.Logger;

import buttons.ButtonSpec;
import buttons.DialogButton;

import cd.ViewBindingModel;

import dialogs.OptionsDialog;

import io.reactivex.rxjava3.subjects.d_2;

import java.util.ArrayList;
import java.util.List;

import qb.ListDialog;
import qb.MessageDialog;

import sheet.SheetContract;

/**
 * The router of a screen's sheets (its SheetComponent's sheetRouter, the widget of its model's
 * dialogs binding): each dialog handed to it is drawn on the screen as one of the app's dialogs,
 * a list of options as an action list at the foot of the screen, else an alert; the button
 * pressed closes it and what the button's supplier makes (null: nothing) goes on the answers. A
 * dialog of another shape is not drawn (logged).
 */
public final class SheetRouter implements ViewBindingModel.DialogWidget, BaseDialog.DialogHost {

    static final Logger LOG = Logger.forClass(SheetRouter.class);

    public final Activity activity;

    public SheetRouter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void showDialog(Object dialog, d_2 answers) {
        String message = null;
        List<ButtonSpec> options = new ArrayList<>();
        ButtonSpec cancel = null;
        if (dialog instanceof SendEnvelope) {
            SendEnvelope envelope = (SendEnvelope) dialog;
            message = envelope.message;
            options.addAll(envelope.items);
            if (envelope.positiveButton != null) {
                options.add(envelope.positiveButton);
            }
            cancel = envelope.negativeButton;
        } else if (dialog instanceof MessageDialog) {
            message = ((MessageDialog) dialog).message;
            options.add(((MessageDialog) dialog).button);
        } else if (dialog instanceof ListDialog) {
            options.addAll(((ListDialog) dialog).items);
            cancel = ((ListDialog) dialog).cancelButton;
        } else if (dialog instanceof OptionsDialog) {
            OptionsDialog choice = (OptionsDialog) dialog;
            message = choice.message;
            for (DialogButton option : choice.options) {
                options.add(new ButtonSpec(option.action, option.button));
            }
            cancel = choice.negative != null ? new ButtonSpec(choice.negative.action, choice.negative.button) : null;
        } else {
            LOG.warn("No sheet drawn for " + dialog);
            return;
        }
        List<ButtonSpec> buttons = new ArrayList<>(options);
        if (cancel != null) {
            buttons.add(cancel);
        }
        SheetContract.ListViewModel<Object> pressed = button -> {
            for (ButtonSpec spec : buttons) {
                Object answer = spec.button == button ? spec.action.get() : null;
                if (answer != null) {
                    answers.onNext(answer);
                }
            }
        };
        BaseDialog shown = message == null && options.size() > 1
                ? new ActionListDialog(activity, this, pressed) : new AlertDialog(activity, this, pressed);
        shown.setTitleText(dialog instanceof OptionsDialog ? ((OptionsDialog) dialog).title : ((qb.Dialog) dialog).title);
        shown.setMessage(message);
        List<SheetContract.DialogButton> views = new ArrayList<>();
        for (ButtonSpec spec : buttons) {
            views.add(spec.button);
        }
        shown.setButtons(views);
        shown.setCancelButton(cancel != null ? cancel.button : null);
        shown.showDialog();
    }

    @Override
    public LayoutInflater getLayoutInflater() {
        return activity.getLayoutInflater();
    }

    @Override
    public void onDismissed(android.app.Dialog dialog) {
    }

    @Override
    public void onShow(BaseDialog dialog) {
        dialog.show();
    }
}
