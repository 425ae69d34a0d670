package actions;

import app.messaging2.Message;

/**
 * Intent of the PIN payment view, as the wallet top-up's confirm screen (WalletTopUpViewModel) reads it:
 * EXIT, CONFIRM_WITH_CODE (payload: the card code typed in the PIN dialog), CONFIRM (the confirm button),
 * GOPAY_CODE_ENTERED (payload: the code) and GOPAY_DIALOG_CLOSED.
 */
public final class PinAction extends Message<PinAction.Type> {
    public PinAction(Type type) {
        super(type, null);
    }

    public PinAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        EXIT,
        CONFIRM_WITH_CODE,
        CONFIRM,
        GOPAY_CODE_ENTERED,
        GOPAY_DIALOG_CLOSED
    }
}
