package app.registry;

import org.jetbrains.annotations.NotNull;

/**
 * How a message is printed: a closed one prints only its name and "..}", and each field id has its
 * own state.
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
     * The shared options: open; read-only ones leave every field out.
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
