/*
 * Unchecked exception that wraps a NoSuchAlgorithmException as its cause, with the message built
 * by Logger.format from the pattern and arguments.
 */
package app.errors;

import app.logging.Logger;

import java.security.NoSuchAlgorithmException;

import org.jetbrains.annotations.NotNull;

public final class FormattedCryptoException extends RuntimeException {
    public FormattedCryptoException( @NotNull String message, NoSuchAlgorithmException exception, Object[] objectArray  ) {
        super(Logger.format(message,objectArray),exception);
    }

}
