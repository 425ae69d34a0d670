/*
 * showDialog breaks a dialog value down into message texts, option buttons and an optional cancel
 * button. For text-entry dialogs it also takes a hint, a mapper and the buttons that submit the
 * typed text. It then builds one button list whose indexes match the list of DialogButton views,
 * so a pressed view maps back to its ButtonSpec by position. The activity supplies the layout
 * inflater, and onShow shows the drawn dialog when the dialog asks its host.
 */
package app.dialog;

import android.app.Activity;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.widget.EditText;

import app.dialogs.DialogBuilder;
import app.logging.Logger;

import buttons.ButtonSpec;

import cd.ViewBindingModel;

import dialogs.BatchRequest;
import dialogs.ConfirmDialog;
import dialogs.InputDialog;
import dialogs.OptionsDialog;
import dialogs.Query;

import io.reactivex.rxjava3.subjects.d_2;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.regex.Pattern;

import qb.ListDialog;
import qb.MessageDialog;

import sheet.SheetContract;

/**
 * The router of a screen's sheets (its SheetComponent's sheetRouter, the widget of its model's
 * dialogs binding): each dialog handed to it is drawn on the screen as one of the app's dialogs,
 * a list of options as an action list at the foot of the screen, a dialog asking for a text as an
 * alert with an edit field, else an alert; the button pressed closes it and what the button's
 * supplier makes (null: nothing) goes on the answers, and for a submit button (a Query's, an input
 * dialog's buttons) the text typed, made an answer by the dialog's mapper. A dialog of another shape
 * is not drawn (logged).
 */
public final class SheetRouter implements ViewBindingModel.DialogWidget, BaseDialog.DialogHost {

    static final Logger LOG = Logger.forClass(SheetRouter.class);

    public final Activity activity;

    public SheetRouter(Activity activity) {
        this.activity = activity;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void showDialog(Object dialog, d_2 answers) {
        String title;
        String hint = null;
        Function<Object, Object> mapper = null;
        List<ButtonSpec> typed = new ArrayList<>();
        List<String> texts = new ArrayList<>();
        List<ButtonSpec> options = new ArrayList<>();
        ButtonSpec cancel = null;
        if (dialog instanceof SendEnvelope) {
            SendEnvelope envelope = (SendEnvelope) dialog;
            title = envelope.title;
            texts.add(envelope.message);
            options.addAll(envelope.items);
            // The positive button is added after the items, so it is the last option.
            options.add(envelope.positiveButton);
            cancel = envelope.negativeButton;
        } else if (dialog instanceof MessageDialog) {
            title = ((MessageDialog) dialog).title;
            texts.add(((MessageDialog) dialog).message);
            options.add(((MessageDialog) dialog).button);
        } else if (dialog instanceof DialogBuilder) {
            DialogBuilder told = (DialogBuilder) dialog;
            title = told.title;
            texts.add(told.message);
            options.add(told.button);
        } else if (dialog instanceof ListDialog) {
            title = ((ListDialog) dialog).title;
            options.addAll(((ListDialog) dialog).items);
            cancel = ((ListDialog) dialog).cancelButton;
        } else if (dialog instanceof ConfirmDialog) {
            ConfirmDialog confirm = (ConfirmDialog) dialog;
            title = confirm.title;
            texts.add(confirm.message);
            texts.add(confirm.note);
            options.addAll(confirm.buttons);
            cancel = confirm.dismissButton;
        } else if (dialog instanceof BatchRequest) {
            BatchRequest request = (BatchRequest) dialog;
            title = request.title;
            texts.add(request.message);
            options.add(request.positive);
            options.addAll(request.neutral);
            cancel = request.negative;
        } else if (dialog instanceof Query) {
            Query query = (Query) dialog;
            title = query.title;
            hint = query.hint;
            mapper = (Function) query.mapper;
            // A Query gets a synthetic submit button whose own supplier gives null, so pressing it
            // emits only the mapped text.
            typed.add(new ButtonSpec(() -> null, new SheetContract.DialogButton(query.submitText, SheetContract.Style.PRIMARY)));
            options.addAll(typed);
            options.addAll(query.buttons);
        } else if (dialog instanceof InputDialog) {
            InputDialog input = (InputDialog) dialog;
            title = input.title;
            texts.add(input.message);
            hint = input.hint;
            mapper = (Function) input.mapper;
            typed.addAll(input.buttons);
            options.addAll(input.buttons);
        } else if (dialog instanceof OptionsDialog) {
            OptionsDialog choice = (OptionsDialog) dialog;
            title = choice.title;
            texts.add(choice.message);
            options.addAll(choice.options);
            cancel = choice.negative;
        } else {
            LOG.warn("No sheet drawn for " + dialog);
            return;
        }
        // Null texts and buttons, such as a missing note or an unset button, are dropped here, so
        // each branch above can add optional parts without checks.
        texts.removeIf(text -> text == null);
        options.removeIf(option -> option == null);
        List<ButtonSpec> buttons = new ArrayList<>(options);
        List<SheetContract.DialogButton> views = new ArrayList<>();
        // The cancel button is appended last, so buttons and views share indexes. For example, two
        // options and a cancel give indexes 0 and 1 to the options and 2 to the cancel.
        if (cancel != null) {
            buttons.add(cancel);
        }
        for (ButtonSpec spec : buttons) {
            views.add(spec.button);
        }
        // A one-slot array lets the press lambda reach the edit field, which only exists once the
        // dialog is built below.
        EditText[] field = new EditText[1];
        Function<Object, Object> textAnswer = mapper;
        SheetContract.ListViewModel<Object> pressed = button -> {
            // indexOf returns the first equal view. The button's supplier runs first; for a typed
            // button, the field's text passed through the mapper follows. Each non-null result is
            // emitted in that order.
            ButtonSpec spec = buttons.get(views.indexOf(button));
            for (Object answer : new Object[] {spec.action.get(),
                    typed.contains(spec) ? textAnswer.apply(field[0].getText().toString()) : null}) {
                if (answer != null) {
                    answers.onNext(answer);
                }
            }
        };
        BaseDialog shown;
        // A mapper marks a text-entry dialog. It gets the edit dialog, and only an InputDialog
        // also sets the input type and a pattern filter.
        if (mapper != null) {
            EditTextDialog edit = new EditTextDialog(activity, this, pressed) {
            };
            field[0] = edit.editText;
            field[0].setHint(hint);
            if (dialog instanceof InputDialog) {
                field[0].setInputType(((InputDialog) dialog).inputType);
                field[0].setFilters(new InputFilter[] {new ViewBindingModel.PatternFilter(Pattern.compile(((InputDialog) dialog).pattern))});
            }
            shown = edit;
        } else {
            // An action list is used only when there are no texts and at least two options, with
            // the cancel button not counted. A ListDialog of three items becomes an action list; a
            // MessageDialog with one button, or any dialog with a message, becomes an alert.
            shown = texts.isEmpty() && options.size() > 1
                    ? new ActionListDialog(activity, this, pressed) : new AlertDialog(activity, this, pressed);
        }
        shown.setTitleText(title);
        // The texts are handed over in order; for a ConfirmDialog the message comes before the
        // note.
        for (String text : texts) {
            shown.setMessage(text);
        }
        shown.setButtons(views);
        // The cancel's view is already in views; it is passed here again as the cancel button, or
        // null when the dialog has none.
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
