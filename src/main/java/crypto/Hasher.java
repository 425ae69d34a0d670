package crypto;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Hashes bytes with the digest it is made with (app.sync.ResultDispatcher kind 1: the user's phone
 * key, through app.codec.ProtoWriter kind 15's SHA-256), and the charset the text to hash is
 * encoded in.
 */
public final class Hasher {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    public final tf.a_2 digest;

    public Hasher(tf.a_2 digest) {
        this.digest = digest;
    }

    public byte[] hash(byte[] data) {
        return digest.b(data);
    }
}
