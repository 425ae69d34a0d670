package app.json;

import app.logging.Logger;

/**
 * Text being written for a log line or a message's printout: plain pieces, values, and patterns
 * whose "{}" placeholders are filled with arguments.
 */
public final class JsonOutput {

    public final StringBuilder builder = new StringBuilder();

    /** The same text as builder, under the name app.dispatch7.SwitchConsumerAlt writes into. */
    public final StringBuilder out = builder;

    /** A null text is written as "null". */
    public JsonOutput append(String text) {
        builder.append(text);
        return this;
    }

    /** Appends the pattern with each "{}" filled by the next argument. */
    public void append(String format, Object... args) {
        builder.append(Logger.format(format, args));
    }

    public void appendText(String text) {
        builder.append(text);
    }

    public void appendChar(char c) {
        builder.append(c);
    }

    public void appendValue(Object value) {
        builder.append(value);
    }

    /** append, under the name app.dispatch7.SwitchConsumerAlt calls it by. */
    public JsonOutput print(String text) {
        return append(text);
    }

    /** appendValue, under the name app.dispatch7.SwitchConsumerAlt calls it by. */
    public void printValue(Object value) {
        appendValue(value);
    }

    /** Notes, in the text, that writing it went wrong. */
    public void writeError(String message) {
        builder.append(message);
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
