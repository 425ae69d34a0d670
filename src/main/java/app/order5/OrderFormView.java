package app.order5;

import android.os.Bundle;

import qd.StatefulView;

/**
 * The order form screen (OrderFormState's view): a selection field and a text field shown one at
 * a time, rows of items and rows of social links; it opens the screens the presenter asks for.
 */
public interface OrderFormView extends StatefulView {

    /** Opens the named screen with its arguments and start options. */
    void openScreen(String name, Bundle args, Bundle options);

    /** The widgets of OrderFormState's selectionState, textState and socialState (FieldBinder 16, FieldMapper 13, FieldBinder 17). */
    Object getSelectionState();

    Object getTextState();

    Object getSocialState();

    /** One row of the form's item list. */
    interface ItemRow {
    }

    /** One row of the form's social links. */
    interface SocialRow {
    }
}
