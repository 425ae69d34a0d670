// Stands in for emoji2's androidx.emoji2.text.MetadataListReader. The emoji metadata table inside the font file is
// not parsed here: read hands on the font's bytes from the start, for MetadataRepo to keep.
package androidx.emoji2.text;

import java.nio.ByteBuffer;

public final class MetadataListReader {
    private MetadataListReader() {
    }

    public static ByteBuffer read(ByteBuffer buffer) {
        ByteBuffer metadata = buffer.duplicate();
        metadata.rewind();
        return metadata;
    }
}
