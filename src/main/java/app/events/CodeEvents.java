package app.events;

/** What the verification code screen is told. */
public final class CodeEvents {

    /**
     * SET_CODE with the CodeSetParams of a code delivered, SHOW_VERIFICATION_ERROR with the
     * error's parameters, NOTIFY_CALL_NOT_AVAILABLE when the code can't be had by a call.
     */
    public enum CodeAction {
        SET_CODE,
        SHOW_VERIFICATION_ERROR,
        NOTIFY_CALL_NOT_AVAILABLE
    }

    /** The phone a code was delivered for, and the code. */
    public static final class CodeSetParams {
        public final String phone;
        public final int code;

        public CodeSetParams(String phone, int code) {
            this.phone = phone;
            this.code = code;
        }
    }
}
