package app.args;

/** What the verification code screen is opened for. */
public final class CodeArgs {

    /** REGENERATE_CODE: a new code is asked for. */
    public enum CodeMode {
        REGENERATE_CODE
    }
}
