package commands;

/** A command the promo code sheet's presenter sends to its view. */
public final class CodeCommand {

    /** What the view is told to do; the command's value goes with it. */
    public enum Type {
        SET_CLOSE_BUTTON_AS_CROSS,
        SHOW_ERROR,
        SET_INITIAL_CODE_VALUE
    }
}
