package util;

import java.io.IOException;

import android.util.Base64;

import app.proto.FieldType;
import app.proto.Message;
import app.proto.ProtoReader;

/**
 * A written message as text that fits in a JSON string field: its bytes in Base64, on one line.
 */
public final class MessageCodec {

    private MessageCodec() {
    }

    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    /**
     * Reads the message back with the types the field type knows; it must be of the given class.
     */
    public static Message decode(String text, Class<? extends Message> messageClass, FieldType fieldType) throws IOException {
        Message message = new ProtoReader(Base64.decode(text, Base64.NO_WRAP)).readMessage(fieldType);
        return messageClass.cast(message);
    }
}
