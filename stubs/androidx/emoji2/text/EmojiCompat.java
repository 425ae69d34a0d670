// Stands in for emoji2's androidx.emoji2.text.EmojiCompat, of which the project's merged runnable
// androidx.activity.b_2 (kind 1) calls only the loader callback. Emoji rendering is not rebuilt.
package androidx.emoji2.text;

public class EmojiCompat {

    /** Told once whether the emoji metadata could be loaded. */
    public abstract static class MetadataRepoLoaderCallback {
        public abstract void onLoaded(MetadataRepo metadataRepo);

        public abstract void onFailed(Throwable throwable);
    }
}
