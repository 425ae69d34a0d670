package app.dispatch7;

import java.util.List;

import app.json.JsonOutput;
import app.proto.Message;
import app.registry.FieldState;
import app.registry.ToStringOptions;

/**
 * Writes the fields of one message into the writer as "name=value", separated by ", ", each as
 * its options say: a read-only field is left out, a null one is written only when fixed, a closed
 * one shows "{..}", and a nested message prints itself with the options of its own id.
 *
 * <p>The messages call the methods under two names (appendField or writeValue, appendString or
 * writeString, appendList or writeList); each name does the same.
 */
public final class FieldWriter {

    public final JsonOutput writer;
    public final ToStringOptions options;
    private boolean empty = true;

    public FieldWriter(JsonOutput writer, ToStringOptions options) {
        this.writer = writer;
        this.options = options;
    }

    public void appendField(Object value, int id, String name) {
        FieldState state = options.getChild(id);
        if (!start(state, name, value)) {
            return;
        }
        if (value == null) {
            writer.append("null");
        } else if (state.isClosed()) {
            writer.append("{..}");
        } else {
            appendValue(value, state);
        }
    }

    public void writeValue(Object value, int id, String name) {
        appendField(value, id, name);
    }

    public void writeField(int id, String name, Message value) {
        appendField(value, id, name);
    }

    public void appendString(int id, String name, String value) {
        appendField(value, id, name);
    }

    public void writeString(int id, String name, String value) {
        appendField(value, id, name);
    }

    /**
     * A list is written as "[a, b]"; a closed one as "[..]".
     */
    public void appendList(int id, String name, List<?> list) {
        FieldState state = options.getChild(id);
        if (!start(state, name, list)) {
            return;
        }
        if (list == null) {
            writer.append("null");
        } else if (state.isClosed()) {
            writer.append("[..]");
        } else {
            writer.append("[");
            for (int i = 0; i < list.size(); i++) {
                if (i > 0) {
                    writer.append(", ");
                }
                appendValue(list.get(i), state);
            }
            writer.append("]");
        }
    }

    public void writeList(int id, String name, List<?> list) {
        appendList(id, name, list);
    }

    // Writes "name=" (after the separator) when the field is to be shown.
    private boolean start(FieldState state, String name, Object value) {
        if (state.isReadOnly() || (value == null && !state.isFixed())) {
            return false;
        }
        if (!empty) {
            writer.append(", ");
        }
        empty = false;
        writer.builder.append(name);
        writer.append("=");
        return true;
    }

    private void appendValue(Object value, FieldState state) {
        if (value instanceof Message) {
            Message message = (Message) value;
            message.appendTo(writer, state.getChild(message.getId()));
        } else {
            writer.appendValue(value);
        }
    }
}
