package app.cancelorder;

import android.os.Bundle;

import fields.LabelledRowHolder;

/**
 * The cancel-order screen as its flow reaches it: it opens the screens the flow asks for, and each
 * row of its reasons list shows one reason's text.
 */
public interface CancelOrderView {

    /** Opens the named screen with its arguments and start options. */
    void navigate(String name, Bundle args, Bundle options);

    /** One row of the reasons list. */
    interface Holder {
        LabelledRowHolder<?> reasonField();
    }
}
