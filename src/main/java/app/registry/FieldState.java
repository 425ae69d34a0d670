package app.registry;

import org.jetbrains.annotations.NotNull;

/**
 * How one field is printed, and the options for the message it holds: a read-only field is left
 * out, a fixed one is printed even when null, a closed one prints its message as "{..}".
 */
public interface FieldState {

    FieldState DEFAULT = Fixed.DEFAULT;

    /**
     * Left out, and so is everything below it.
     */
    FieldState READ_ONLY = Fixed.READ_ONLY;

    boolean isClosed();

    boolean isFixed();

    boolean isReadOnly();

    @NotNull
    ToStringOptions getChild(int id);

    enum Fixed implements FieldState {
        DEFAULT,
        READ_ONLY;

        @Override
        public boolean isClosed() {
            return false;
        }

        @Override
        public boolean isFixed() {
            return false;
        }

        @Override
        public boolean isReadOnly() {
            return this == READ_ONLY;
        }

        @NotNull
        @Override
        public ToStringOptions getChild(int id) {
            return this == READ_ONLY ? ToStringOptions.Fixed.READ_ONLY : ToStringOptions.DEFAULT;
        }
    }
}
