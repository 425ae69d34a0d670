package app.proto;

import java.io.IOException;

import app.json.JsonOutput;
import app.registry.ToStringOptions;

/**
 * What every message does the same way: reading its fields from the wire and printing itself.
 * The messages call these under two names each (merge or mergeFrom, appendUnknown, writeJson or
 * serialize); each name does the same.
 */
public final class ProtoRuntime {

    /**
     * The print mode that messages read before printing themselves; the full print is the only
     * one.
     */
    public static final int mode = 0;

    public static final int state = mode;

    private ProtoRuntime() {
    }

    /**
     * Hands each field to the message's readFrom; a field it doesn't take is skipped by its wire
     * type. Ends at the end of the message's group, or of the input.
     */
    public static void merge(Message message, ProtoReader protoReader, FieldType fieldType) throws IOException {
        int tag;
        while ((tag = protoReader.readTag()) != 0 && (tag & 7) != 4) {
            if (!message.readFrom(protoReader, fieldType, tag >>> 3)) {
                protoReader.skipField(tag);
            }
        }
    }

    public static void mergeFrom(Message message, ProtoReader protoReader, FieldType fieldType) throws IOException {
        merge(message, protoReader, fieldType);
    }

    /**
     * Prints the message with the default options.
     */
    public static void appendUnknown(Message message, JsonOutput jsonOutput) {
        message.appendTo(jsonOutput, ToStringOptions.DEFAULT);
    }

    public static void writeJson(Message message, JsonOutput jsonOutput) {
        appendUnknown(message, jsonOutput);
    }

    public static void serialize(Message message, JsonOutput jsonOutput) {
        appendUnknown(message, jsonOutput);
    }
}
