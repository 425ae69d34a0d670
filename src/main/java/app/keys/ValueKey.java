package app.keys;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * A key that stands for a value of type T, with an optional label, and may hold something to release.
 * Implementations write the label as getLabel or getData and the release as clear or
 * deleteTemporaryFiles: each twin hands on to the other, so an implementation writes one of each.
 */
public interface ValueKey<T> {
    default void clear() {
        deleteTemporaryFiles();
    }

    default void deleteTemporaryFiles() {
        clear();
    }

    default String getLabel() {
        try {
            return getData();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    default String getData() throws IOException {
        return getLabel();
    }
}
