package app.common;

import java.io.OutputStream;

/**
 * The entries a sequence is written from, as "<" entry "/" entry ">" (kind 0 as "E", others as
 * their one-based position wrapped around the limit, a positive count after "c"), and the stream
 * such text may be sent to, which stays unset until one is given.
 */
public final class SequenceFormatter {

    public static OutputStream output;

    private SequenceFormatter() {
    }

    public static final class Entry {

        public int kind;
        public int index;
        public int limit;
        public int count;
    }
}
