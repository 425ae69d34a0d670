package app.cancelorder;

import android.os.Bundle;

import fields.LabelledRowHolder;

import qd.StatefulView;

/**
 * The cancel-order screen as its flow reaches it: it opens the screens the flow asks for, hands the
 * widgets its state binds (the flag text and the reasons list), and each row of its reasons list
 * shows one reason's text.
 */
public interface CancelOrderView extends StatefulView {

    /** Opens the named screen with its arguments and start options. */
    void navigate(String name, Bundle args, Bundle options);

    /** The widget of the flag text (CancelOrderState.flag). */
    Object getAction();

    /** The widget of the reasons list (CancelOrderState.items). */
    Object getCancelReason();

    /** One row of the reasons list. */
    interface Holder {
        LabelledRowHolder<?> reasonField();
    }
}
