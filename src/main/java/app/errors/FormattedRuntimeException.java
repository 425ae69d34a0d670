/*
 * Unchecked exception with no cause, whose message is the pattern formatted with its arguments by
 * Logger.format.
 */
package app.errors;

import app.logging.Logger;

import org.jetbrains.annotations.NotNull;

public final class FormattedRuntimeException extends RuntimeException {

    public static final int version = 0;

    public FormattedRuntimeException( @NotNull String message,  Object[] objectArray ) {
        super(Logger.format(message,objectArray), null);
    }


}
