/*
 * Android Dialog that inflates a frame layout through a DialogHost and fills views found by id
 * with a title, a message and buttons. Button presses and cancellation reach a ButtonCallback; the
 * adapter forwards them to ListViewModel.onButtonPressed. Both setContentView overrides add into
 * the dialog_content container, while onCreate installs the whole frame as the window content. The
 * host is told about show and dismiss and is dropped on dismiss and onStop, after which showDialog
 * throws.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import sheet.SheetContract;

import app.styles.StyleableAttrs;

import app.ui.ClickListenerWrapper;

import es.com.movers.app.barcelona.client.R;

import java.util.List;

public abstract class BaseDialog extends Dialog implements SheetContract.DialogView {
    /**
     * Button reported when the dialog is cancelled; null keeps the dialog non-cancelable.
     */
    public SheetContract.DialogButton cancelAction;
    public final ButtonCallback callback;
    /**
     * Set by cancel so that onButtonSelected does not dismiss a second time.
     */
    public boolean cancelled;
    /**
     * Thickness in pixels of the dividers between buttons; 0 adds none.
     */
    public int buttonSpacing;
    public boolean dividersEnabled = true;
    public int dividerColor;
    public DialogHost host;
    public LayoutInflater layoutInflater;
    public boolean lastButtonMarginEnabled;
    public View contentView;

    public interface ButtonCallback {
        void onButtonClick(SheetContract.DialogButton button);
    }

    public interface DialogHost {
        LayoutInflater getLayoutInflater();

        void onDismissed(Dialog dialog);

        void onShow(BaseDialog baseDialog);
    }

    public static final class ButtonCallbackAdapter implements ButtonCallback {
        public final SheetContract.ListViewModel callback;

        public ButtonCallbackAdapter(SheetContract.ListViewModel listViewModel) {
            this.callback = listViewModel;
        }

        @Override
        public final void onButtonClick(SheetContract.DialogButton button) {
            this.callback.onButtonPressed(button);
        }
    }

    @Override
    public final void close() {
        dismiss();
    }

    public BaseDialog(Context context, int i, int i2, DialogHost dialogHost, SheetContract.ListViewModel listViewModel) {
        this(context, i, i2, dialogHost, new ButtonCallbackAdapter(listViewModel));
    }

    public BaseDialog(Context context, int i, int i2, DialogHost dialogHost, ButtonCallback buttonCallback) {
        super(context, i);
        this.lastButtonMarginEnabled = true;
        // Only attributes present in the style are visited. Unset ones keep their defaults:
        // dividers and last-button margin on, and spacing and color 0. recycle must follow the
        // reads.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(i, StyleableAttrs.dialog);
        for (int i3 = 0; i3 < obtainStyledAttributes.getIndexCount(); i3++) {
            int index = obtainStyledAttributes.getIndex(i3);
            if (index == 3) {
                this.dividersEnabled = obtainStyledAttributes.getBoolean(index, true);
            } else if (index == 2) {
                this.buttonSpacing = obtainStyledAttributes.getDimensionPixelOffset(index, 0);
            } else if (index == 1) {
                this.dividerColor = obtainStyledAttributes.getColor(index, 0);
            } else if (index == 0) {
                this.lastButtonMarginEnabled = obtainStyledAttributes.getBoolean(index, true);
            }
        }
        obtainStyledAttributes.recycle();
        this.host = dialogHost;
        this.callback = buttonCallback;
        this.layoutInflater = dialogHost.getLayoutInflater();
        // Inflated with no parent; it becomes the window content only in onCreate.
        this.contentView = dialogHost.getLayoutInflater().inflate(i2, null);
        // Stays non-cancelable until setCancelButton supplies a button.
        setCancelable(false);
    }

    @Override
    public void setMessage(String str) {
        // Null does nothing; each non-null call appends another message view to dialog_content
        // through the overridden setContentView.
        if (str != null) {
            TextView textView = (TextView) this.layoutInflater.inflate(R.layout.alert_dialog_message, null);
            textView.setText(str);
            int dimensionPixelSize = getContext().getResources().getDimensionPixelSize(R.dimen.padding_main);
            ((ViewGroup) this.contentView.findViewById(R.id.dialog_content)).setPadding(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, dimensionPixelSize);
            // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
            ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(-1, -2);
            int dimensionPixelSize2 = getContext().getResources().getDimensionPixelSize(R.dimen.margin_view);
            marginLayoutParams.setMargins(dimensionPixelSize2, dimensionPixelSize2, dimensionPixelSize2, dimensionPixelSize2);
            setContentView(textView, marginLayoutParams);
        }
    }

    @Override
    public final void setTitleText(String str) {
        boolean hasTitle = str != null;
        View findViewById = this.contentView.findViewById(R.id.dialog_bar);
        if (findViewById != null) {
            // 0 is View.VISIBLE and 8 is View.GONE; the bar may be absent from the layout, but the
            // title view is assumed present.
            findViewById.setVisibility(hasTitle ? 0 : 8);
        }
        TextView textView = (TextView) this.contentView.findViewById(R.id.dialog_title);
        textView.setText(str);
        textView.setVisibility(hasTitle ? 0 : 8);
    }

    @Override
    public final void setButtons(List<SheetContract.DialogButton> list) {
        LinearLayout linearLayout = (LinearLayout) this.contentView.findViewById(R.id.dialog_buttons_container);
        linearLayout.removeAllViews();
        // Cleared and hidden first, so a null or empty list leaves no buttons and a hidden
        // container.
        linearLayout.setVisibility(8);
        if (list != null) {
            for (SheetContract.DialogButton dialogButton : list) {
                int buttonLayout = getButtonLayout(dialogButton.style);
                LinearLayout linearLayout2 = (LinearLayout) this.contentView.findViewById(R.id.dialog_buttons_container);
                linearLayout2.setVisibility(0);
                View view = null;
                int childCount = linearLayout2.getChildCount();
                // a divider goes between buttons when a spacing is configured
                if (childCount > 0) {
                    int i = this.buttonSpacing;
                    if (i > 0) {
                        view = new View(getContext());
                        view.setBackgroundColor(this.dividerColor);
                        // Orientation 0 is horizontal: the divider is spacing-wide and full
                        // height; otherwise it is full width and spacing-tall.
                        if (linearLayout2.getOrientation() == 0) {
                            view.setLayoutParams(new ViewGroup.LayoutParams(i, -1));
                        } else {
                            view.setLayoutParams(new ViewGroup.LayoutParams(-1, i));
                        }
                    }
                }
                // With dividers enabled, the divider and then the button are appended at the end.
                // When they are off, both go in at index 0. Example with spacing 4 and buttons A
                // and B: enabled gives A, divider, B; disabled gives B, divider, A.
                if (!this.dividersEnabled) {
                    childCount = 0;
                }
                if (view != null) {
                    linearLayout2.addView(view, childCount);
                    if (this.dividersEnabled) {
                        childCount++;
                    }
                }
                Button button = (Button) getLayoutInflater().inflate(buttonLayout, linearLayout2, false);
                button.setText(dialogButton.text);
                linearLayout2.addView(button, childCount);
                // Each button gets a click listener built from this dialog and its own
                // DialogButton.
                button.setOnClickListener(new ClickListenerWrapper(new DialogButtonAction(this, 0, dialogButton)));
            }
            if (this.lastButtonMarginEnabled) {
                int dimensionPixelSize = getContext().getResources().getDimensionPixelSize(R.dimen.dialog_last_button_margin);
                LinearLayout linearLayout3 = (LinearLayout) this.contentView.findViewById(R.id.dialog_buttons_container);
                if (linearLayout3.getChildCount() > 0) {
                    ((ViewGroup.MarginLayoutParams) linearLayout3.getChildAt(linearLayout3.getChildCount() - 1).getLayoutParams()).bottomMargin = dimensionPixelSize;
                }
            }
        }
    }

    @Override
    public final void setTitle(int i) {
        // Resolves the string resource and routes it through setTitleText.
        setTitleText(getContext().getString(i));
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Drops the inflater, frame and host; after this showDialog throws, and dismiss no longer
        // notifies anyone.
        this.layoutInflater = null;
        this.contentView = null;
        this.host = null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Calls the super version because this class's overrides add into dialog_content instead
        // of setting the window content.
        super.setContentView(this.contentView);
    }

    @Override
    public final void dismiss() {
        DialogHost dialogHost = this.host;
        if (dialogHost != null) {
            // The host is cleared right after, so repeated dismiss calls notify it only once.
            dialogHost.onDismissed(this);
        }
        this.host = null;
        super.dismiss();
    }

    @Override
    public final void setContentView(View view) {
        ((ViewGroup) this.contentView.findViewById(R.id.dialog_content)).addView(view);
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        ((ViewGroup) this.contentView.findViewById(R.id.dialog_content)).addView(view, layoutParams);
    }

    @Override
    public final void cancel() {
        // The platform cancel also dismisses, so cancelled is set afterwards and onButtonSelected
        // then only reports the button.
        super.cancel();
        this.cancelled = true;
        SheetContract.DialogButton button = this.cancelAction;
        if (button != null) {
            onButtonSelected(button);
        }
    }

    @Override
    public void showDialog() {
        DialogHost dialogHost = this.host;
        if (dialogHost == null) {
            throw new RuntimeException("Trying show dismissed dialog");
        } else {
            // Showing is left to the host; a dialog that was dismissed or stopped cannot be shown
            // again.
            dialogHost.onShow(this);
        }
    }

    @Override
    public final void setCancelButton(SheetContract.DialogButton button) {
        this.cancelAction = button;
        setCancelable(button != null);
    }

    public final void onButtonSelected(SheetContract.DialogButton button) {
        if (!this.cancelled) {
            // Dismisses first, unless a cancel already did, then reports the button to the
            // callback.
            dismiss();
        }
        this.callback.onButtonClick(button);
    }

    public int getButtonLayout(SheetContract.Style buttonStyle) {
        // Overridable: ordinal 1 gives negative, 2 destructive and anything else positive.
        int ordinal = buttonStyle.ordinal();
        if (ordinal == 1) {
            return R.layout.alert_dialog_button_negative;
        }
        if (ordinal != 2) {
            return R.layout.alert_dialog_button_positive;
        }
        return R.layout.alert_dialog_button_destructive;
    }
}
