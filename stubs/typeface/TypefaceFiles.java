// Stands in for androidx.core's TypefaceCompatUtil as androidx.activity.b_2 names it: mmap maps a font file
// into memory through the served androidx.core.
package typeface;

import android.content.Context;
import android.net.Uri;

import androidx.core.graphics.TypefaceCompatUtil;

import java.nio.ByteBuffer;

public final class TypefaceFiles {
    private TypefaceFiles() {
    }

    public static ByteBuffer mmap(Context context, Uri uri) {
        return TypefaceCompatUtil.mmap(context, null, uri);
    }
}
