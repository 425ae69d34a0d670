package app.registry;

import org.jetbrains.annotations.NotNull;

/**
 * How a message is printed: closed prints only "{..}", and each field id has its own state.
 */
public interface ToStringOptions {

    /**
     * Open, and every field in its default state.
     */
    ToStringOptions DEFAULT = Fixed.DEFAULT;

    @NotNull
    FieldState getChild(int id);

    boolean isClosed();

    /**
     * The shared options: open; a read-only message hands its read-only state on to every field.
     */
    enum Fixed implements ToStringOptions {
        DEFAULT,
        READ_ONLY;

        @NotNull
        @Override
        public FieldState getChild(int id) {
            return this == READ_ONLY ? FieldState.READ_ONLY : FieldState.DEFAULT;
        }

        @Override
        public boolean isClosed() {
            return false;
        }
    }
}
