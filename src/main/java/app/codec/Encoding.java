package app.codec;

import android.util.Base64;

/**
 * Base64 text to bytes.
 */
public final class Encoding {

    private Encoding() {
    }

    /**
     * Fails with IllegalArgumentException when the text is not Base64.
     */
    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }
}
