// Stands in for emoji2's androidx.emoji2.text.FontRequestEmojiCompatConfig, with the loader's members under the
// shrunk names that the project's merged runnable androidx.activity.b_2 (kind 1) reads: a (context), d (lock),
// h (callback), d() (the font lookup), b() (clean-up). The served emoji2 keeps them private under other names.
package androidx.emoji2.text;

import android.content.Context;
import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

public class FontRequestEmojiCompatConfig {

    public static class FontRequestMetadataLoader {
        public final Context a;
        public final Object d = new Object();
        public EmojiCompat.MetadataRepoLoaderCallback h;
        private final FontRequest request;

        public FontRequestMetadataLoader(Context context, FontRequest request) {
            this.a = context.getApplicationContext();
            this.request = request;
        }

        /** Asks the font provider for the requested font; fails when it can't be reached or names none. */
        public FontsContractCompat.FontInfo d() throws Exception {
            FontsContractCompat.FontFamilyResult result = FontsContractCompat.fetchFonts(a, null, request);
            if (result.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_OK) {
                throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
            }
            FontsContractCompat.FontInfo[] fonts = result.getFonts();
            if (fonts == null || fonts.length == 0) {
                throw new RuntimeException("fetchFonts failed (empty result)");
            }
            return fonts[0];
        }

        /** Drops the callback once it has been told, so the result is reported once. */
        public void b() {
            synchronized (d) {
                h = null;
            }
        }
    }
}
