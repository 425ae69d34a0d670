/*
 * Bundles several unrelated helpers behind one class: the constructor's kind chooses what the
 * shared delegate field holds, and each method casts that delegate to the type it needs. An
 * instance wrapping an OutputStream acts as a protobuf-style writer. writeTag combines a field
 * number with a wire type, the varint and fixed-width methods emit bytes through writeRawByte, and
 * message objects write back into it through writeMessage. serializeEntries and parseEntries
 * convert Item collections to and from a string, carrying each waypoint as protobuf bytes passed
 * through MessageCodec. Calling a method on an instance whose delegate has another type throws
 * ClassCastException.
 */
package app.codec;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;

import app.dispatch7.RouteFieldTypes;
import app.dispatch7.RoutePoint;
import app.errors.FormattedCryptoException;
import places.Item;
import app.proto.FieldType;
import app.proto.Message;
import util.MessageCodec;
import util.StringUtils;
import u6.j7_2;
import u6.r3_2;
import a9.a0_2;
import a9.g0_2;
import a9.j0_2;
import a9.l0_2;
import a9.p0_2;
import a9.r0_2;

public final class ProtoWriter implements r3_2, n5.n_2, a7.e, tf.a_2, zo.m1_2 {
    /**
     * Fixed at construction; accept switches on it to pick which call type the delegate holds.
     */
    public final int kind;
    /**
     * Only kinds 10, 13, 15, 17 and 19 fill this in the one-argument constructor; any other kind
     * leaves it null there, so those kinds get a delegate only through the two-argument
     * constructor.
     */
    public Object delegate;

    // The kind selects which delegate this instance wraps.
    public ProtoWriter(int kind) {
        this.kind = kind;
        if (kind == 10) {
            this.delegate = new cb.b_2();
            return;
        }
        if (kind == 13) {
            this.delegate = new ArrayDeque<>();
            return;
        }
        if (kind == 15) {
            try {
                this.delegate = MessageDigest.getInstance("SHA-256");
            } catch (NoSuchAlgorithmException e) {
                // The constructor declares no checked exceptions, so a missing algorithm surfaces
                // as this wrapped exception instead.
                throw new FormattedCryptoException("Not supported algorithm SHA-256", e, new Object[0]);
            }
        } else if (kind == 17) {
            this.delegate = new RouteFieldTypes();
        } else {
            // Kinds such as 2 or 14 return here with delegate still null.
            if (kind != 19) {
                return;
            }
            this.delegate = new AtomicLong();
        }
    }

    /**
     * Used when the caller supplies the delegate, as serializeEntries does by pairing kind 14 with
     * its byte stream.
     */
    public ProtoWriter(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Produces one json entry per Item with id, recent, name, timestamp, priority_index and the
     * encoded waypoint, then returns the array's string form; an element that is not an Item
     * throws ClassCastException during iteration.
     */
    public static String serializeEntries(Collection entries) throws IOException {
        pe.a_2 array = new pe.a_2();
        for (Item item : (Collection<Item>) entries) {
            pe.c_2 json = new pe.c_2();
            json.f(item.id, "id");
            json.f(item.recent ? Boolean.TRUE : Boolean.FALSE, "recent");
            json.f(item.name, "name");
            json.f(item.timestamp, "timestamp");
            json.f(item.priorityIndex, "priority_index");
            RoutePoint waypoint = item.waypoint;
            String encoded;
            // A fresh buffer per item keeps each waypoint's bytes separate; try-with-resources
            // closes it after the bytes are copied out.
            try (ByteArrayOutputStream stream = new ByteArrayOutputStream()) {
                // A null waypoint throws NullPointerException here, aborting the whole
                // serialization.
                waypoint.writeTo(new ProtoWriter(14, stream), false, null);
                stream.flush();
                // MessageCodec turns the raw bytes into text so they fit in a string field;
                // parseEntries reverses this with MessageCodec.decode.
                encoded = MessageCodec.encode(stream.toByteArray());
            }
            json.f(encoded, "waypoint");
            array.e(json);
        }
        return array.toString();
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Every branch follows the same steps: cast the delegate to its call type, store a new
        // a9.n0_2 built from the call and the task source in call.g before any service call, then
        // pick one of two service methods by call.n.
        switch (this.kind) {
            case 2: {
                a9.h_2 call = (a9.h_2) this.delegate;
                a9.z client = (a9.z) obj;
                a7.j_2 taskSource = (a7.j_2) obj2;
                // Throws NullPointerException right away when the delegate is null, before call.g
                // is set.
                call.getClass();
                call.g = new a9.n0_2<>(call, taskSource);
                boolean sendFieldOnly = call.n;
                a9.c0_2 service = client.a();
                a9.j0_2 callback = call.b;
                a0_2 request = call.r;
                // When call.n is true only request.m is sent; otherwise the whole request goes.
                if (sendFieldOnly) {
                    service.Y(request.m, callback);
                    return;
                } else {
                    service.O0(request, callback);
                    return;
                }
            }
            case 3: {
                a9.k_2 call = (a9.k_2) this.delegate;
                a9.z client = (a9.z) obj;
                a7.j_2 taskSource = (a7.j_2) obj2;
                call.getClass();
                call.g = new a9.n0_2<>(call, taskSource);
                boolean sendFieldOnly = call.n;
                a9.c0_2 service = client.a();
                a9.j0_2 callback = call.b;
                app.credential.PhoneAuthCredential credential = call.r;
                if (sendFieldOnly) {
                    // Unlike the other branches, this one sends call.d.c1() alongside the
                    // credential, and the other path wraps both together in a g0_2.
                    service.t1(call.d.c1(), credential, callback);
                    return;
                } else {
                    service.W0(new g0_2(credential, call.d.c1()), callback);
                    return;
                }
            }
            case 4: {
                a9.n_2 call = (a9.n_2) this.delegate;
                a9.z client = (a9.z) obj;
                a7.j_2 taskSource = (a7.j_2) obj2;
                call.getClass();
                call.g = new a9.n0_2<>(call, taskSource);
                boolean sendFieldOnly = call.n;
                a9.c0_2 service = client.a();
                a9.j0_2 callback = call.b;
                p0_2 request = call.r;
                if (sendFieldOnly) {
                    service.K1(request.m, callback);
                    return;
                } else {
                    service.N0(request, callback);
                    return;
                }
            }
            case 5: {
                a9.q_2 call = (a9.q_2) this.delegate;
                a9.z client = (a9.z) obj;
                a7.j_2 taskSource = (a7.j_2) obj2;
                call.getClass();
                call.g = new a9.n0_2<>(call, taskSource);
                boolean sendFieldOnly = call.n;
                a9.c0_2 service = client.a();
                a9.j0_2 callback = call.b;
                l0_2 request = call.r;
                if (sendFieldOnly) {
                    service.K0(request.m, callback);
                    return;
                } else {
                    service.i1(request, callback);
                    return;
                }
            }
            case 6: {
                a9.t_2 call = (a9.t_2) this.delegate;
                a9.z client = (a9.z) obj;
                a7.j_2 taskSource = (a7.j_2) obj2;
                call.getClass();
                call.g = new a9.n0_2<>(call, taskSource);
                boolean sendFieldOnly = call.n;
                a9.c0_2 service = client.a();
                a9.j0_2 callback = call.b;
                r0_2 request = call.r;
                if (sendFieldOnly) {
                    service.u1(request.m, callback);
                    return;
                } else {
                    service.k0(request, callback);
                    return;
                }
            }
            // Any kind other than 2 to 6 lands here and expects an a9.w_2 delegate.
            default: {
                a9.w_2 call = (a9.w_2) this.delegate;
                a9.z client = (a9.z) obj;
                a7.j_2 taskSource = (a7.j_2) obj2;
                call.getClass();
                call.g = new a9.n0_2<>(call, taskSource);
                boolean sendFieldOnly = call.n;
                a9.c0_2 service = client.a();
                a9.j0_2 callback = call.b;
                j0_2 request = call.r;
                if (sendFieldOnly) {
                    service.s1(request.m, callback);
                    return;
                } else {
                    service.z0(request, callback);
                    return;
                }
            }
        }
    }

    /**
     * Adds one to the counter held by a kind-19 instance.
     */
    @Override
    public final void a() {
        ((AtomicLong) this.delegate).getAndAdd(1L);
    }

    /**
     * Forwards every argument unchanged to the wrapped j7_2.
     */
    @Override
    public final void c(String name, int status, Throwable error, byte[] body, Map headers) {
        ((j7_2) this.delegate).l(name, status, error, body, headers);
    }

    /**
     * Reacts only to r8.h_2 failures by rescheduling a refresh; any other exception is ignored.
     */
    @Override
    public final void d(Exception ex) {
        if (ex instanceof r8.h_2) {
            b9.d_2.e.c("Failure to refresh token; scheduling refresh after failure");
            b9.d_2 refresher = (b9.d_2) ((k5.p) this.delegate).o;
            // Trace: 30 becomes 60, 240 becomes 480, 480 becomes 960, 960 stays 960, and an
            // unexpected value such as 45 or 0 falls back to 30.
            int i = (int) refresher.b;
            // Doubles the delay up to 960 seconds; any other value resets it to 30.
            refresher.b = (i == 30 || i == 60 || i == 120 || i == 240 || i == 480) ? 2 * refresher.b : i != 960 ? 30L : 960L;
            // Stores the absolute due time in epoch milliseconds, while the postDelayed call below
            // takes the same delay as a relative value.
            refresher.a = (refresher.b * 1000) + System.currentTimeMillis();
            b9.d_2.e.c("Scheduling refresh for " + refresher.a);
            refresher.c.postDelayed(refresher.d, refresher.b * 1000);
        }
    }

    /**
     * Reads back the string serializeEntries writes, producing Items in array order; a recent
     * value that is neither a Boolean nor the text true or false throws pe.b_2.
     */
    public final ArrayList parseEntries(String data) throws IOException, pe.b_2 {
        pe.a_2 array = new pe.a_2(data);
        ArrayList entries = new ArrayList<>(array.d());
        for (int i = 0; i < array.d(); i++) {
            pe.c_2 json = array.c(i);
            int id = json.b("id");
            Object recent = json.a("recent");
            // String matching ignores case, so "FALSE" and "False" also count as false.
            if (recent.equals(Boolean.FALSE) || ((recent instanceof String) && ((String) recent).equalsIgnoreCase("false"))) {
                recent = Boolean.FALSE;
            } else {
                if (!recent.equals(Boolean.TRUE) && (!(recent instanceof String) || !((String) recent).equalsIgnoreCase("true"))) {
                    throw new pe.b_2("JSONObject[" + pe.c_2.h("recent") + "] is not a Boolean.");
                }
                recent = Boolean.TRUE;
            }
            boolean isRecent = ((Boolean) recent).booleanValue();
            HashMap map = json.a;
            Object nameValue = map.get("name");
            // A stored value equal to pe.c_2.b yields an empty name instead of its text form
            // before normalization.
            String name = StringUtils.normalize(pe.c_2.b.equals(nameValue) ? "" : nameValue.toString());
            long timestamp = json.d("timestamp");
            String encoded = json.e("waypoint");
            // The delegate must implement FieldType, which MessageCodec.decode receives along with
            // the target class.
            RoutePoint waypoint = (RoutePoint) MessageCodec.decode(encoded, RoutePoint.class, (FieldType) this.delegate);
            // Recent items use the constructor without a name, so the name read above is dropped
            // for them.
            Item item = isRecent ? new Item(id, waypoint, timestamp) : new Item(id, waypoint, name, timestamp);
            // priority_index is optional; when absent the item keeps whatever value its
            // constructor set.
            if (map.containsKey("priority_index")) {
                item.priorityIndex = json.b("priority_index");
            }
            entries.add(item);
        }
        return entries;
    }

    /**
     * Returns the SHA-256 hash for a kind-15 instance; MessageDigest.digest resets the digest
     * afterwards, so each call hashes only its own input.
     */
    @Override
    public final byte[] b(byte[] data) {
        return ((MessageDigest) this.delegate).digest(data);
    }

    /**
     * Returns true only when the whole sequence matches tokenSpec.n; an empty pattern returns
     * false without consulting the delegate.
     */
    public final boolean matchesPattern(CharSequence charSequence, bb.g_2 tokenSpec) {
        String pattern = tokenSpec.n;
        if (pattern.length() == 0) {
            return false;
        }
        Matcher matcher = ((cb.b_2) this.delegate).a(pattern).matcher(charSequence);
        // lookingAt first checks for a match at the start, and only then does matches demand the
        // full input; pattern \d+ on 123abc passes lookingAt but fails matches, giving false.
        return matcher.lookingAt() ? matcher.matches() : false;
    }

    // Runs the first task at once; later ones wait in the queue.
    public final void runOrQueue(Runnable runnable) {
        // The size is taken before adding, so only a call that finds the queue empty runs its
        // task; the task stays queued after running and this method never removes entries, so a
        // later call runs its task only if the queue was emptied in between.
        int size = ((Queue) this.delegate).size();
        ((Queue) this.delegate).add(runnable);
        if (size == 0) {
            runnable.run();
        }
    }

    /**
     * Wire type 0 with a single byte, 1 for true and 0 for false.
     */
    public final void writeBool(int fieldNumber, boolean value) throws IOException {
        writeTag(fieldNumber, 0);
        writeRawByte(value ? 1 : 0);
    }

    /**
     * Wire type 1 followed by the IEEE bits in little-endian order; 1.0 has bits
     * 0x3FF0000000000000 and is written as 00 00 00 00 00 00 F0 3F.
     */
    public final void writeDouble(int fieldNumber, double value) throws IOException {
        writeTag(fieldNumber, 1);
        long doubleToLongBits = Double.doubleToLongBits(value);
        writeRawByte(((int) doubleToLongBits) & 255);
        writeRawByte(((int) (doubleToLongBits >> 8)) & 255);
        writeRawByte(((int) (doubleToLongBits >> 16)) & 255);
        writeRawByte(((int) (doubleToLongBits >> 24)) & 255);
        writeRawByte(((int) (doubleToLongBits >> 32)) & 255);
        writeRawByte(((int) (doubleToLongBits >> 40)) & 255);
        writeRawByte(((int) (doubleToLongBits >> 48)) & 255);
        writeRawByte(((int) (doubleToLongBits >> 56)) & 255);
    }

    /**
     * Wire type 5 with four little-endian bytes; 1.0f, bits 0x3F800000, becomes 00 00 80 3F.
     */
    public final void writeFloat(int fieldNumber, float value) throws IOException {
        writeTag(fieldNumber, 5);
        int floatToIntBits = Float.floatToIntBits(value);
        writeRawByte(floatToIntBits & 255);
        writeRawByte((floatToIntBits >> 8) & 255);
        writeRawByte((floatToIntBits >> 16) & 255);
        writeRawByte((floatToIntBits >> 24) & 255);
    }

    public final void writeInt32(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, 0);
        // Negative values are sign-extended to 64 bits, so -1 takes ten bytes: nine 0xFF and a
        // final 0x01.
        if (value >= 0) {
            writeRawVarint32(value);
        } else {
            writeRawVarint64(value);
        }
    }

    // Nested messages are written as a group: start tag, body, end tag.
    public final void writeMessage(int fieldNumber, boolean nested, Class builderType, Message message) throws IOException {
        // With field 2 the start tag is 19 and the end tag 20; everything written between them
        // belongs to that field.
        writeTag(fieldNumber, 3);
        if (message == null) {
            // A null message still yields a non-empty group holding field 1 with value 1.
            writeUInt32(1, 1);
        } else {
            message.writeTo(this, nested, builderType);
        }
        writeTag(fieldNumber, 4);
    }

    /**
     * Only the low eight bits of value are written; the delegate must be an OutputStream, as with
     * kind 14.
     */
    public final void writeRawByte(int value) throws IOException {
        ((OutputStream) this.delegate).write((byte) value);
    }

    // Seven bits per byte, high bit set while more bytes follow.
    public final void writeRawVarint32(int value) throws IOException {
        // Trace for 300: the low seven bits 0x2C get the high bit, giving 0xAC, then 300 >>> 7 = 2
        // is the last byte. The unsigned shift ends a negative int after five bytes.
        while ((value & (-128)) != 0) {
            writeRawByte((value & 0x7f) | 0x80);
            value >>>= 7;
        }
        writeRawByte(value);
    }

    public final void writeRawVarint64(long value) throws IOException {
        while ((value & (-128)) != 0) {
            // The int cast keeps the low 32 bits, which covers the seven the mask needs.
            writeRawByte((((int) value) & 0x7f) | 0x80);
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    public final void writeString(int fieldNumber, String value) throws IOException {
        writeTag(fieldNumber, 2);
        // The length prefix counts UTF-8 bytes, not chars, so "é" is prefixed with 2.
        byte[] bytes = value.getBytes("UTF-8");
        writeRawVarint32(bytes.length);
        ((OutputStream) this.delegate).write(bytes);
    }

    public final void writeTag(int fieldNumber, int wireType) throws IOException {
        // Field 1 with wire type 2 gives tag 10 (0x0A); field numbers of 16 and up need multi-byte
        // varints.
        writeRawVarint32((fieldNumber << 3) | wireType);
    }

    public final void writeUInt32(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, 0);
        // Same encoding as writeInt32, so a negative value is written as a ten-byte varint.
        if (value >= 0) {
            writeRawVarint32(value);
        } else {
            writeRawVarint64(value);
        }
    }

    public final void writeUInt64(int fieldNumber, long value) throws IOException {
        writeTag(fieldNumber, 0);
        // Emits all 64 bits, as one to ten bytes.
        writeRawVarint64(value);
    }
}
