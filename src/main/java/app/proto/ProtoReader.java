package app.proto;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads back what app.codec.ProtoWriter writes: tags of (field number << 3) | wire type, varints,
 * eight-byte doubles (wire type 1), four-byte floats (5), length-prefixed UTF-8 strings (2), and
 * nested messages as groups (3 ... 4) that begin with the message id as field 1.
 */
public final class ProtoReader {

    private final InputStream in;

    public ProtoReader(InputStream in) {
        this.in = in;
    }

    public ProtoReader(byte[] data) {
        this(new ByteArrayInputStream(data));
    }

    /**
     * The next tag, or 0 at the end of the input.
     */
    public int readTag() throws IOException {
        int first = in.read();
        if (first < 0) {
            return 0;
        }
        return readRawVarint32(first);
    }

    public boolean readBool() throws IOException {
        return readRawVarint64() != 0;
    }

    /**
     * Negative values come as ten-byte varints; the low 32 bits are the value.
     */
    public int readInt32() throws IOException {
        return (int) readRawVarint64();
    }

    public long readInt64() throws IOException {
        return readRawVarint64();
    }

    public double readDouble() throws IOException {
        return Double.longBitsToDouble(readRawLittleEndian(8));
    }

    public float readFloat() throws IOException {
        return Float.intBitsToFloat((int) readRawLittleEndian(4));
    }

    public String readString() throws IOException {
        return new String(readRawBytes(readInt32()), "UTF-8");
    }

    /**
     * Reads one message: its id from field 1, then its fields through its mergeFrom, up to the
     * end of its group (or of the input, for a message written on its own). The id 1 alone is
     * how a null message was written, and reads back as null.
     */
    public Message readMessage(FieldType fieldType) throws IOException {
        int tag = readTag();
        if (tag != ((1 << 3) | 0)) {
            throw new IOException("Message id expected, tag " + tag + " found");
        }
        int id = readInt32();
        if (id == 1) {
            skipToEnd();
            return null;
        }
        Message.MessageBuilder builder = fieldType.getBuilder(id);
        if (builder == null) {
            throw new IOException("Unknown message id " + id);
        }
        Message message = builder.build();
        message.mergeFrom(this, fieldType);
        return message;
    }

    /**
     * Skips the value of a field that the message does not take, as its wire type says.
     */
    public void skipField(int tag) throws IOException {
        switch (tag & 7) {
            case 0:
                readRawVarint64();
                return;
            case 1:
                readRawBytes(8);
                return;
            case 2:
                readRawBytes(readInt32());
                return;
            case 3:
                skipToEnd();
                return;
            case 5:
                readRawBytes(4);
                return;
            default:
                throw new IOException("Unknown wire type in tag " + tag);
        }
    }

    // Skips fields up to and including the end tag of the group being read.
    private void skipToEnd() throws IOException {
        int tag;
        while ((tag = readTag()) != 0 && (tag & 7) != 4) {
            skipField(tag);
        }
    }

    private int readRawByte() throws IOException {
        int b = in.read();
        if (b < 0) {
            throw new EOFException("Message ends inside a value");
        }
        return b;
    }

    private int readRawVarint32(int first) throws IOException {
        long value = first & 0x7f;
        int shift = 7;
        int b = first;
        while ((b & 0x80) != 0) {
            b = readRawByte();
            value |= (long) (b & 0x7f) << shift;
            shift += 7;
        }
        return (int) value;
    }

    private long readRawVarint64() throws IOException {
        long value = 0;
        int shift = 0;
        int b;
        do {
            if (shift >= 64) {
                throw new IOException("Varint longer than ten bytes");
            }
            b = readRawByte();
            value |= (long) (b & 0x7f) << shift;
            shift += 7;
        } while ((b & 0x80) != 0);
        return value;
    }

    private long readRawLittleEndian(int size) throws IOException {
        long value = 0;
        for (int i = 0; i < size; i++) {
            value |= (long) readRawByte() << (8 * i);
        }
        return value;
    }

    private byte[] readRawBytes(int size) throws IOException {
        if (size < 0) {
            throw new IOException("Negative length " + size);
        }
        byte[] bytes = new byte[size];
        int read = 0;
        while (read < size) {
            int n = in.read(bytes, read, size - read);
            if (n < 0) {
                throw new EOFException("Message ends inside a value");
            }
            read += n;
        }
        return bytes;
    }
}
