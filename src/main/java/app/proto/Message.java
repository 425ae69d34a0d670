package app.proto;

import java.io.IOException;
import java.io.Serializable;

import app.codec.ProtoWriter;
import app.json.JsonOutput;
import app.registry.ToStringOptions;

/**
 * A message of the app's wire protocol: an id, written first as field 1, and fields that the
 * message writes and reads itself.
 *
 * <p>The message classes override their methods under more than one name (writeTo or write,
 * readFrom or readField, appendTo, writeJson or printTo, writeUnknownTo, toJson or serializeTo);
 * each pair of twins hands on to the other, so a class overrides one name and callers may use
 * either.
 *
 * <p>Messages are Serializable: the connection hands a received one on as a Serializable payload.
 */
public interface Message extends Serializable {

    /**
     * Writes the id as field 1 and then, when {@code currentClass} is null or this class, the
     * fields. Nested messages get their class only when {@code explicit} is set.
     */
    default void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
        write(protoWriter, explicit, currentClass);
    }

    default void write(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
        writeTo(protoWriter, explicit, currentClass);
    }

    /**
     * Reads the value of field {@code fieldNumber}; false when the field is not one of this
     * message's, so the caller skips it.
     */
    default boolean readFrom(ProtoReader protoReader, FieldType fieldType, int fieldNumber) throws IOException {
        return readField(protoReader, fieldType, fieldNumber);
    }

    default boolean readField(ProtoReader protoReader, FieldType fieldType, int fieldNumber) throws IOException {
        return readFrom(protoReader, fieldType, fieldNumber);
    }

    /**
     * Reads fields until the end of the message.
     */
    void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException;

    /**
     * True when every required field is set.
     */
    boolean isInitialized();

    int getId();

    /**
     * Prints the message as "Name{field=value, ...}", each field as the options say.
     */
    default void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
        writeJson(jsonOutput, options);
    }

    default void writeJson(JsonOutput jsonOutput, ToStringOptions options) {
        printTo(jsonOutput, options);
    }

    default void printTo(JsonOutput jsonOutput, ToStringOptions options) {
        appendTo(jsonOutput, options);
    }

    /**
     * The printout under the name the printing callbacks call it by.
     */
    default void writeTo(JsonOutput jsonOutput, ToStringOptions options) {
        appendTo(jsonOutput, options);
    }

    /**
     * Prints the message with the default options and returns the same output.
     */
    default JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
        return toJson(jsonOutput);
    }

    default JsonOutput toJson(JsonOutput jsonOutput) {
        return serializeTo(jsonOutput);
    }

    default JsonOutput serializeTo(JsonOutput jsonOutput) {
        return writeUnknownTo(jsonOutput);
    }

    /**
     * Makes an empty message of one type, for the reader to fill.
     */
    interface MessageBuilder {
        Message build();
    }
}
