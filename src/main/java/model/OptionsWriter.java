package model;

import app.registry.ToStringOptions;
import tostring.ToStringWriter;

/**
 * Writes the fields of one message into the writer, each as its options say.
 */
public final class OptionsWriter {
    public final ToStringWriter writer;
    public final ToStringOptions options;

    public OptionsWriter(ToStringWriter writer, ToStringOptions options) {
        this.writer = writer;
        this.options = options;
    }
}
