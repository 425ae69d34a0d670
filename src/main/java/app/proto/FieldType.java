package app.proto;

/**
 * The message types a reader may meet: gives the builder for a message id read from the wire.
 */
public interface FieldType {

    /**
     * The builder of the messages with this id, or null when the id is not one of these types.
     */
    Message.MessageBuilder getBuilder(int id);
}
