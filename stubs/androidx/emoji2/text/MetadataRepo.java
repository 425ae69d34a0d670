// Stands in for emoji2's androidx.emoji2.text.MetadataRepo: the emoji typeface with the metadata read from its
// font file, built by the project's merged runnable androidx.activity.b_2 (kind 1).
package androidx.emoji2.text;

import android.graphics.Typeface;
import java.nio.ByteBuffer;

public final class MetadataRepo {
    public final Typeface typeface;
    public final ByteBuffer metadata;

    public MetadataRepo(Typeface typeface, ByteBuffer metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
