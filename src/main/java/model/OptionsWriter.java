package model;

import app.registry.ToStringOptions;
import app.json.JsonOutput;

/**
 * Writes the fields of one message into the writer, each as its options say.
 */
public final class OptionsWriter {
    public final JsonOutput writer;
    public final ToStringOptions options;

    public OptionsWriter(JsonOutput writer, ToStringOptions options) {
        this.writer = writer;
        this.options = options;
    }
}
