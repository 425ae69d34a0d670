package errors;

import java.util.NoSuchElementException;
import java.util.function.Supplier;

/**
 * Makes the error thrown when a lookup finds nothing; [kind] says which lookup. 1: no option of the list
 * ([subject]) was selected.
 */
public final class ErrorFactory implements Supplier<RuntimeException> {
    public final int kind;
    public final Object subject;

    public ErrorFactory(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public RuntimeException get() {
        switch (kind) {
            default:
                return new NoSuchElementException("No selected option in " + subject);
        }
    }
}
